// Stand-in host, not the real game: starts the mod as Forge would, then runs a console.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.InputConstants;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which parses launch arguments and opens the game window, this host
 * loads the mod from the classpath and posts Forge's registration and setup events on one thread.
 * It then reads commands from standard input and prints the world state after each.
 */
public class Main {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS);
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
	private static String modId;

	public static void main(String[] args) throws Exception {
		start();
		System.out.print(content());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				run(line);
				System.out.print(state());
			}
	}

	// Loads the mod on the first call; each call starts a new world with one player in it.
	public static synchronized void start() throws Exception {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer();
		DIMENSIONS.forEach(key -> server.levels.put(key, new ServerLevel(server, key)));
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.m_6034_(0.5, 64, 0.5);
		player.m_9236_().m_7967_(player);
		server.players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.singleplayerServer = server;
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91080_ = null;
	}

	/**
	 * Reads only the first modId in mods.toml and loads every class under its root, whereas Forge
	 * allows several mods per file and finds annotated classes by scanning, without loading each
	 * class.
	 */
	private static void load() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.toList()) {
				String name = root.relativize(f).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json") && JsonParser.parseString(Files.readString(f)).getAsJsonObject().has("type"))
					DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", ""))));
			}
		}
		new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only air and emerald are registered from the base game, whereas in Minecraft every
		// vanilla block and item is in the registries.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Component.loadLanguage(modId);
	}

	public static String content() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + ", dimensions " + DIMENSIONS + "\n");
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.append("  ").append(registry.getRegistryKey()).append(": ").append(registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList()).append('\n');
		out.append("  entity renderers: ").append(EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()).append('\n');
		for (KeyMapping key : Minecraft.m_91087_().f_91066_.f_92059_)
			out.append("  key ").append(key.m_90860_()).append(" = ").append(key.getKey().m_84873_()).append('\n');
		return out.toString();
	}

	// Runs one console command; an unknown command or item prints an error and changes nothing.
	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.m_91092_().players.get(0);
		try {
			switch (a[0]) {
				case "key" -> {
					InputConstants.Key key = InputConstants.m_84827_(Integer.parseInt(a[1]), 0);
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(key.m_84873_(), 0, 0);
					else {
						KeyMapping.m_90837_(key, true);
						KeyMapping.m_90835_(key);
						KeyMapping.m_90837_(key, false);
					}
					// One client tick event is posted per key command, whereas Minecraft posts one
					// at the start and one at the end of every tick.
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				}
				case "click" -> {
					if (minecraft.f_91080_ == null)
						throw new IllegalArgumentException("no screen is open");
					minecraft.f_91080_.m_6375_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0);
				}
				case "give" -> player.m_150109_().m_36054_(new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "use" -> {
					BlockPos pos = new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])), above = pos.m_121945_(Direction.UP);
					int slot = player.m_150109_().m_36030_(new ItemStack(item(a[1])));
					if (slot < 0)
						throw new IllegalArgumentException("the player holds no " + a[1]);
					ItemStack held = player.m_150109_().m_8020_(slot);
					System.out.println(held.m_41661_(new UseOnContext(player, held, pos, Direction.UP)) + "; block at " + above + ": " + ForgeRegistries.BLOCKS.getKey(player.m_9236_().m_8055_(above).m_60734_()));
				}
				case "tp" -> {
					player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
					player.m_8119_();
				}
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String state() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.m_91092_().players.get(0);
		StringBuilder out = new StringBuilder("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + "\n");
		if (minecraft.f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			// The screen is drawn once with the mouse at 0,0, and the result is printed as text
			// rather than shown.
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			graphics.drawn.forEach(d -> out.append("  ").append(d).append('\n'));
		}
		out.append("player in ").append(player.m_9236_().m_46472_()).append(" at ").append(player.m_20185_()).append(' ').append(player.m_20186_()).append(' ').append(player.m_20189_());
		out.append(", menu ").append(player.f_36096_ == null ? "none" : ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_())).append(", inventory [");
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				out.append(' ').append(inventory.m_8020_(i).m_41613_()).append(' ').append(ForgeRegistries.ITEMS.getKey(inventory.m_8020_(i).m_41720_()));
		out.append(" ]\n");
		for (Entity entity : player.m_9236_().entities)
			if (!(entity instanceof Player)) {
				EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_());
				out.append("entity ").append(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).append(" at ").append(entity.m_20183_()).append(": ")
						.append(((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).render(entity)).append('\n');
			}
		return out.toString();
	}
}
