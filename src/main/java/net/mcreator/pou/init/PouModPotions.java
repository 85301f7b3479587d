/*
 * Registers one potion whose only effect is built from the BLESSINGOF_POU mob effect.
 */
package net.mcreator.pou.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pou");
	/**
	 * The arguments give 2000 ticks (100 seconds at 20 ticks per second), amplifier 0, not ambient
	 * and visible; get() runs inside the lambda, so the effect is read only when the potion is
	 * built.
	 */
	public static final RegistryObject<Potion> BLESSINGOOF_POU = REGISTRY.register("blessingoof_pou", () -> new Potion(new MobEffectInstance(PouModMobEffects.BLESSINGOF_POU.get(), 2000, 0, false, true)));
}
