/*
 * Client setup listener that links each registered menu type to the screen class the client opens
 * for it.
 */
package net.mcreator.pou.init;

import net.mcreator.pou.client.gui.BuyMenuScreen;
import net.mcreator.pou.client.gui.Poubay2ndpageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PouModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is queued onto the main thread with enqueueWork, because setup events can
		// run in parallel and the screen map is not guarded for that.
		event.enqueueWork(() -> {
			// The screen constructors match the (menu, inventory, title) factory shape, so
			// constructor references work directly.
			MenuScreens.m_96206_(PouModMenus.BUY_MENU.get(), BuyMenuScreen::new);
			MenuScreens.m_96206_(PouModMenus.POUBAY_2NDPAGE.get(), Poubay2ndpageScreen::new);
		});
	}
}
