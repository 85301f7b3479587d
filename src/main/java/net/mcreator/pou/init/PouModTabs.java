/*
 * Registers one creative tab, "pou_mod", whose title comes from a translation key and whose icon
 * is a holding Pou stack. It lists ten entries in a fixed order and adds a search bar. Every
 * lookup runs inside a lambda, so the items and blocks are only read when the tab is built or
 * filled, after they have been registered.
 */
package net.mcreator.pou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PouModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pou");
	public static final RegistryObject<CreativeModeTab> POU_MOD = REGISTRY.register("pou_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pou.pou_mod")).m_257737_(() -> new ItemStack(PouModItems.HOLDING_POU.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PouModItems.POU_SPAWN_EGG.get());
				tabData.m_246326_(PouModItems.HOLDING_POU.get());
				tabData.m_246326_(PouModItems.POU_EGG.get());
				// Blocks are added through m_5456_, which returns the BlockItem that PouModItems
				// registered for them. A block without such an item could not be listed this way.
				tabData.m_246326_(PouModBlocks.INCUBATOR.get().m_5456_());
				tabData.m_246326_(PouModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(PouModItems.IRON_OXIDE_POWDER.get());
				tabData.m_246326_(PouModItems.OXYGEN.get());
				tabData.m_246326_(PouModBlocks.O_2_CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(PouModBlocks.POUBRICK.get().m_5456_());
				tabData.m_246326_(PouModItems.PLANET_POU.get());
			}).withSearchBar().m_257652_());
}
