/*
 * Registers four world-generation features in the pou namespace through one DeferredRegister, each
 * built by a static feature() factory passed as a method reference. The factories run only when
 * Forge fires the feature registry event for an attached REGISTRY, so GOAL, SODIUM_ORE,
 * POURITE_ORE and BASKET cannot be resolved with get() before that.
 */
package net.mcreator.pou.init;

import net.mcreator.pou.world.features.BasketFeature;
import net.mcreator.pou.world.features.GoalFeature;
import net.mcreator.pou.world.features.ores.PouriteOreFeature;
import net.mcreator.pou.world.features.ores.SodiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PouModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pou");
	public static final RegistryObject<Feature<?>> GOAL = REGISTRY.register("goal", GoalFeature::feature);
	public static final RegistryObject<Feature<?>> SODIUM_ORE = REGISTRY.register("sodium_ore", SodiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> POURITE_ORE = REGISTRY.register("pourite_ore", PouriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BASKET = REGISTRY.register("basket", BasketFeature::feature);
}
