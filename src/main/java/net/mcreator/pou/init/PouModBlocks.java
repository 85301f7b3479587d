/*
 * Registers the mod's five blocks under the "pou" namespace through a Forge deferred register. The
 * suppliers only build the block objects when the registry fires, so each RegistryObject here may
 * only be read with get() after registration.
 */
package net.mcreator.pou.init;

import net.mcreator.pou.block.CardboardBoxBlock;
import net.mcreator.pou.block.IncubatorBlock;
import net.mcreator.pou.block.O2CardboardBoxBlock;
import net.mcreator.pou.block.PlanetPouPortalBlock;
import net.mcreator.pou.block.PoubrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouModBlocks {
	/**
	 * This register must be attached to the mod event bus for any of the entries below to be
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pou");
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> O_2_CARDBOARD_BOX = REGISTRY.register("o_2_cardboard_box", () -> new O2CardboardBoxBlock());
	public static final RegistryObject<Block> POUBRICK = REGISTRY.register("poubrick", () -> new PoubrickBlock());
	/**
	 * This block gets no BlockItem in PouModItems, so it has no inventory item of its own.
	 */
	public static final RegistryObject<Block> PLANET_POU_PORTAL = REGISTRY.register("planet_pou_portal", () -> new PlanetPouPortalBlock());
}
