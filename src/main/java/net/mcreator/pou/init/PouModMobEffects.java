/*
 * Registers one mob effect, BlessingofPouMobEffect, as blessingof_pou; the lambda delays
 * construction until the registry event, and PouModPotions reads this entry.
 */
package net.mcreator.pou.init;

import net.mcreator.pou.potion.BlessingofPouMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pou");
	public static final RegistryObject<MobEffect> BLESSINGOF_POU = REGISTRY.register("blessingof_pou", () -> new BlessingofPouMobEffect());
}
