/*
 * Registers the mod's items under "pou": a Forge spawn egg for the Pou entity, standalone items,
 * and a BlockItem for four of the blocks from PouModBlocks. The block helper reuses the block's
 * registry name, so block and item share one id. Because every supplier runs only at registration
 * time, it can call get() on block and entity RegistryObjects that are not yet filled when these
 * static fields initialise.
 */
package net.mcreator.pou.init;

import net.mcreator.pou.item.BurningPouItem;
import net.mcreator.pou.item.HoldingPouItem;
import net.mcreator.pou.item.IronOxidePowderItem;
import net.mcreator.pou.item.OxygenItem;
import net.mcreator.pou.item.PlanetPouItem;
import net.mcreator.pou.item.PouEggItem;
import net.mcreator.pou.item.PowderedLimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pou");
	public static final RegistryObject<Item> POU_SPAWN_EGG = REGISTRY.register("pou_spawn_egg",
			() -> new ForgeSpawnEggItem(PouModEntities.POU, -2645412, -32987, new Item.Properties()));
	public static final RegistryObject<Item> HOLDING_POU = REGISTRY.register("holding_pou", () -> new HoldingPouItem());
	public static final RegistryObject<Item> POU_EGG = REGISTRY.register("pou_egg", () -> new PouEggItem());
	public static final RegistryObject<Item> INCUBATOR = block(PouModBlocks.INCUBATOR);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(PouModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> POWDERED_LIME = REGISTRY.register("powdered_lime", () -> new PowderedLimeItem());
	public static final RegistryObject<Item> IRON_OXIDE_POWDER = REGISTRY.register("iron_oxide_powder", () -> new IronOxidePowderItem());
	public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenItem());
	public static final RegistryObject<Item> O_2_CARDBOARD_BOX = block(PouModBlocks.O_2_CARDBOARD_BOX);
	public static final RegistryObject<Item> POUBRICK = block(PouModBlocks.POUBRICK);
	public static final RegistryObject<Item> PLANET_POU = REGISTRY.register("planet_pou", () -> new PlanetPouItem());
	public static final RegistryObject<Item> BURNING_POU = REGISTRY.register("burning_pou", () -> new BurningPouItem());

	/**
	 * The item is named after the path part of the block's id. For example, pou:incubator yields
	 * an item registered as "incubator". block.get() sits inside the supplier because the block
	 * only exists once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
