/*
 * Packet for the buy menu's buttons, carrying a button id and a block position as four ints.
 * buffer writes them, and the FriendlyByteBuf constructor reads them back in the same order. On
 * the server, handler queues handleButtonAction, where button 0 trades one emerald for a Pou spawn
 * egg and button 1 opens the second shop page at the same position. The class adds itself to
 * PouMod's channel during common setup.
 */
package net.mcreator.pou.network;

import java.util.function.Supplier;

import net.mcreator.pou.PouMod;
import net.mcreator.pou.init.PouModItems;
import net.mcreator.pou.procedures.BuyWithEmeraldProcedure;
import net.mcreator.pou.procedures.OpenMenuProcedure;
import net.mcreator.pou.world.inventory.Poubay2ndpageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer, or the id and coordinates come back
	 * swapped.
	 */
	public BuyMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuyMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuyMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread, where the player and world may be
		// touched; the sender is looked up inside the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 costs one emerald, via BuyWithEmeraldProcedure.
		if (buttonID == 0)
			BuyWithEmeraldProcedure.execute(entity, PouModItems.POU_SPAWN_EGG.get());
		// Button 1 reopens at the message's own x, y, z, so the second page gets the coordinates
		// the first page had. Ids other than 0 and 1 do nothing.
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "Poubay2ndpage", Poubay2ndpageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PouMod.addNetworkMessage(BuyMenuButtonMessage.class, BuyMenuButtonMessage::buffer, BuyMenuButtonMessage::new, BuyMenuButtonMessage::handler);
	}
}
