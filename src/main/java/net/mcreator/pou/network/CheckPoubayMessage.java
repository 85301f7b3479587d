/*
 * Key-press packet. type and pressedms travel as two ints, written by buffer and read back in the
 * same order. On the server thread, a type of 0 opens the BuyMenu at the sender's current block
 * position, and other types do nothing. It joins PouMod's channel during common setup like the
 * other messages.
 */
package net.mcreator.pou.network;

import java.util.function.Supplier;

import net.mcreator.pou.PouMod;
import net.mcreator.pou.procedures.OpenMenuProcedure;
import net.mcreator.pou.world.inventory.BuyMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheckPoubayMessage {
	int type, pressedms;

	public CheckPoubayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CheckPoubayMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CheckPoubayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheckPoubayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run directly, so opening the menu happens on the main thread; the
		// packet is marked handled right after.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenMenuProcedure.execute(entity, entity.m_20183_(), "BuyMenu", BuyMenuMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message id comes from PouMod's shared counter, so it depends on when this runs
		// relative to the other message classes.
		PouMod.addNetworkMessage(CheckPoubayMessage.class, CheckPoubayMessage::buffer, CheckPoubayMessage::new, CheckPoubayMessage::handler);
	}
}
