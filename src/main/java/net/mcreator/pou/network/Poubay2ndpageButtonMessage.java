/*
 * Packet for the second shop page's button, using the same four-int layout as
 * BuyMenuButtonMessage. It is queued to the server thread, where button 0 trades one emerald for
 * an oxygen item and any other id does nothing.
 */
package net.mcreator.pou.network;

import java.util.function.Supplier;

import net.mcreator.pou.PouMod;
import net.mcreator.pou.init.PouModItems;
import net.mcreator.pou.procedures.BuyWithEmeraldProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Poubay2ndpageButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order matches buffer; both must change together if the layout changes.
	 */
	public Poubay2ndpageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Poubay2ndpageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Poubay2ndpageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Poubay2ndpageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marking the packet handled right after queueing tells the channel it was consumed, even
		// though the trade runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BuyWithEmeraldProcedure.execute(entity, PouModItems.OXYGEN.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds this type to the shared channel, which picks up the next id from PouMod's counter.
		PouMod.addNetworkMessage(Poubay2ndpageButtonMessage.class, Poubay2ndpageButtonMessage::buffer, Poubay2ndpageButtonMessage::new, Poubay2ndpageButtonMessage::handler);
	}
}
