/*
 * Registers the two menu types under "pou" through a Forge deferred register. Each type is created
 * from its menu class's constructor, which takes the window id, the player inventory and the
 * extra-data buffer sent when the menu opens.
 */
package net.mcreator.pou.init;

import net.mcreator.pou.world.inventory.BuyMenuMenu;
import net.mcreator.pou.world.inventory.Poubay2ndpageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pou");
	/**
	 * IForgeMenuType.create is what lets the client-side menu read the extra data buffer, unlike a
	 * plain MenuType factory.
	 */
	public static final RegistryObject<MenuType<BuyMenuMenu>> BUY_MENU = REGISTRY.register("buy_menu", () -> IForgeMenuType.create(BuyMenuMenu::new));
	public static final RegistryObject<MenuType<Poubay2ndpageMenu>> POUBAY_2NDPAGE = REGISTRY.register("poubay_2ndpage", () -> IForgeMenuType.create(Poubay2ndpageMenu::new));
}
