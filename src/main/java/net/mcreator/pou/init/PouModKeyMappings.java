/*
 * Defines a client key binding that triggers the "check poubay" action and registers it on the mod
 * bus. A Forge-bus tick listener drains the binding's queued clicks while no screen is open. When
 * the key goes from released to pressed, a CheckPoubayMessage is sent to the server and
 * CheckPoubayMessage.pressAction runs locally for the client player.
 */
package net.mcreator.pou.init;

import net.mcreator.pou.PouMod;
import net.mcreator.pou.network.CheckPoubayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PouModKeyMappings {
	// 80 is the GLFW code for the P key, and it is listed under the gameplay category of the
	// controls menu.
	public static final KeyMapping CHECK_POUBAY = new KeyMapping("key.pou.check_poubay", 80, "key.categories.gameplay") {
		// This holds the previous key state, so only a released-to-pressed change fires the
		// action. Holding the key or repeated presses reported without a release do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PouMod.PACKET_HANDLER.sendToServer(new CheckPoubayMessage(0, 0));
				// Both calls pass 0, 0 as the arguments. The action runs on the server through the
				// packet and on the client directly with the local player.
				CheckPoubayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHECK_POUBAY);
	}

	// With no bus given, this nested class listens on the Forge event bus, where client tick
	// events are posted.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While no screen is open, one queued click is consumed per call, so clicks do not
			// pile up on the binding.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHECK_POUBAY.m_90859_();
			}
		}
	}
}
