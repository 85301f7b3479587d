/*
 * Sets up the mod. The constructor hands eight deferred registries to the mod event bus so that
 * their entries get registered: sounds, blocks, items, entities, tabs, mob effects, potions and
 * menus. The class also owns the one network channel that the message classes join through
 * addNetworkMessage. Each message takes its id from a shared counter, so the order in which
 * messages are added decides their ids.
 */
package net.mcreator.pou;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pou.init.PouModBlocks;
import net.mcreator.pou.init.PouModEntities;
import net.mcreator.pou.init.PouModItems;
import net.mcreator.pou.init.PouModMenus;
import net.mcreator.pou.init.PouModMobEffects;
import net.mcreator.pou.init.PouModPotions;
import net.mcreator.pou.init.PouModSounds;
import net.mcreator.pou.init.PouModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pou")
public class PouMod {
	public static final String MODID = "pou";

	public PouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PouModSounds.REGISTRY.register(bus);
		PouModBlocks.REGISTRY.register(bus);
		PouModItems.REGISTRY.register(bus);
		PouModEntities.REGISTRY.register(bus);
		PouModTabs.REGISTRY.register(bus);
		PouModMobEffects.REGISTRY.register(bus);
		PouModPotions.REGISTRY.register(bus);
		PouModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same PROTOCOL_VERSION string,
	 * so changing it makes copies with a different value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids follow registration order, so both sides must add the same
	 * messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after each registration gives the first message id 0, the second 1, and so
		// on.
		messageID++;
	}
}
