/*
 * Registers three biomes under the pou namespace through one DeferredRegister; each createBiome
 * factory runs only when the registry event fires for a REGISTRY attached to the mod event bus,
 * and the RegistryObject fields resolve to the built biomes from then on.
 */
package net.mcreator.pou.init;

import net.mcreator.pou.world.biome.AngelPouBiomeBiome;
import net.mcreator.pou.world.biome.PouBiomeBiome;
import net.mcreator.pou.world.biome.ToastedPouBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pou");
	public static final RegistryObject<Biome> POU_BIOME = REGISTRY.register("pou_biome", PouBiomeBiome::createBiome);
	public static final RegistryObject<Biome> TOASTED_POU_BIOME = REGISTRY.register("toasted_pou_biome", ToastedPouBiomeBiome::createBiome);
	public static final RegistryObject<Biome> ANGEL_POU_BIOME = REGISTRY.register("angel_pou_biome", AngelPouBiomeBiome::createBiome);
}
