/*
 * End-to-end tests that start the game harness before each case and drive it with text commands
 * through Main.run. They check the text snapshot from Main.state, and also call registries, menus
 * and entities directly. They cover registration, the creative tab, the P key, both shop pages,
 * screen drawing, the Pou entity, the portal and block placement.
 */
package net.mcreator.pou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.pou.entity.PouEntity;
import net.mcreator.pou.init.PouModBlocks;
import net.mcreator.pou.init.PouModEntities;
import net.mcreator.pou.init.PouModItems;
import net.mcreator.pou.init.PouModKeyMappings;
import net.mcreator.pou.init.PouModMobEffects;
import net.mcreator.pou.init.PouModPotions;
import net.mcreator.pou.init.PouModTabs;
import net.mcreator.pou.world.inventory.BuyMenuMenu;
import net.mcreator.pou.world.inventory.Poubay2ndpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PouModTest {
	/**
	 * Blocks whose items do nothing but place them. The list index doubles as the x coordinate in
	 * blockItemsPlaceTheirBlocks.
	 */
	private static final List<RegistryObject<Block>> PLAIN_BLOCKS = List.of(PouModBlocks.INCUBATOR, PouModBlocks.CARDBOARD_BOX, PouModBlocks.O_2_CARDBOARD_BOX, PouModBlocks.POUBRICK);
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Every test expects fresh state from this start, for example an empty inventory in
		// purchaseWithoutEmeraldChangesNothing.
		Main.start();
		minecraft = Minecraft.m_91087_();
		// Uses the server's first player, which the assertions on inventory and open menus refer
		// to.
		player = minecraft.m_91092_().players.get(0);
	}

	/**
	 * Runs the commands in order and returns only the state after the last one.
	 */
	private static String run(String... commands) {
		for (String command : commands)
			Main.run(command);
		return Main.state();
	}

	/**
	 * Clicks a widget that the open screen stored in the menu's guistate under button: plus the
	 * name. A missing key makes the call throw NullPointerException.
	 */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private Block blockAt(int x, int y, int z) {
		return player.m_9236_().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void startRegistersTheWholeMod() {
		String content = Main.content();
		// Each line must appear verbatim, so the order inside the brackets is checked too, not
		// just membership.
		for (String line : List.of("sound_event: [pou:pou_no, pou:pou_death, pou:poueat, pou:poubotlive]", "block: [pou:incubator, pou:cardboard_box, pou:o_2_cardboard_box, pou:poubrick, pou:planet_pou_portal]",
				"item: [pou:pou_spawn_egg, pou:holding_pou, pou:pou_egg, pou:incubator, pou:cardboard_box, pou:powdered_lime, pou:iron_oxide_powder, pou:oxygen, pou:o_2_cardboard_box, pou:poubrick, pou:planet_pou, pou:burning_pou]",
				"entity_type: [pou:pou]", "mob_effect: [pou:blessingof_pou]", "potion: [pou:blessingoof_pou]", "menu: [pou:buy_menu, pou:poubay_2ndpage]", "creative_mode_tab: [pou:pou_mod]", "key key.pou.check_poubay = 80"))
			assertTrue(content.contains(line), content);
		// The potion's first effect must be the mod's own effect, with duration 2000 and the
		// beneficial category.
		MobEffectInstance effect = PouModPotions.BLESSINGOOF_POU.get().m_43488_().get(0);
		assertSame(PouModMobEffects.BLESSINGOF_POU.get(), effect.m_19544_());
		assertEquals(2000, effect.m_19557_());
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19544_().m_19483_());
	}

	@Test
	void creativeTabListsItsTenEntriesInOrder() {
		CreativeModeTab tab = PouModTabs.POU_MOD.get();
		// The tab's entries are read after this call, so it must run before the list check.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Ten ids in a fixed order; burning_pou and powdered_lime appear in the item registry line
		// but not here.
		assertEquals(List.of("pou_spawn_egg", "holding_pou", "pou_egg", "incubator", "cardboard_box", "iron_oxide_powder", "oxygen", "o_2_cardboard_box", "poubrick", "planet_pou"),
				tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		// The tab icon is the holding_pou item.
		assertSame(PouModItems.HOLDING_POU.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void pressingPOpensTheBuyMenuOncePerPress() {
		Main.run("tp 5 70 -3");
		// The first press while at 5 70 -3 must leave a BuyMenuMenu open, or the cast fails.
		PouModKeyMappings.CHECK_POUBAY.m_7249_(true);
		BuyMenuMenu menu = (BuyMenuMenu) player.f_36096_;
		// Pressing again while the key is still down must keep the same menu instance rather than
		// open another.
		PouModKeyMappings.CHECK_POUBAY.m_7249_(true);
		assertSame(menu, player.f_36096_);
		assertEquals(new BlockPos(5, 70, -3), new BlockPos(menu.x, menu.y, menu.z));
		PouModKeyMappings.CHECK_POUBAY.m_7249_(false);
		// After release, key 256 closes the screen and key 80 opens a new one, so a different menu
		// instance is expected.
		assertTrue(run("key 256", "key 80").contains("screen: BuyMenuScreen"));
		assertNotSame(menu, player.f_36096_);
	}

	@Test
	void purchaseTradesOneEmeraldForASpawnEgg() {
		// Two emeralds in: one is spent and one remains beside a single egg.
		run("give minecraft:emerald 2", "key 80");
		press(BuyMenuMenu.guistate, "button_purchase");
		assertTrue(Main.state().contains("inventory [ 1 minecraft:emerald 1 pou:pou_spawn_egg ]"), Main.state());
	}

	@Test
	void purchaseWithoutEmeraldChangesNothing() {
		// Pressing purchase with an empty inventory must leave it empty.
		run("key 80");
		press(BuyMenuMenu.guistate, "button_purchase");
		assertTrue(Main.state().contains("inventory [ ]"), Main.state());
	}

	@Test
	void rightEdgeButtonOpensTheSecondPageAtTheSamePlace() {
		run("tp 5 70 -3", "key 80");
		// button_empty leads to page two, and the new menu must still report 5 70 -3.
		press(BuyMenuMenu.guistate, "button_empty");
		Poubay2ndpageMenu menu = (Poubay2ndpageMenu) player.f_36096_;
		assertEquals(new BlockPos(5, 70, -3), new BlockPos(menu.x, menu.y, menu.z));
		assertTrue(Main.state().contains("screen: Poubay2ndpageScreen"));
	}

	@Test
	void secondPagePurchaseTradesOneEmeraldForOxygen() {
		// A single emerald is fully spent, so only the oxygen remains.
		run("give minecraft:emerald", "key 80");
		press(BuyMenuMenu.guistate, "button_empty");
		press(Poubay2ndpageMenu.guistate, "button_purchase");
		assertTrue(Main.state().contains("inventory [ 1 pou:oxygen ]"), Main.state());
	}

	@Test
	void screensDrawTexturesAndLabelsAndCloseOnEscape() {
		String buyMenu = run("key 80");
		press(BuyMenuMenu.guistate, "button_empty");
		String page = Main.state();
		for (String drawn : List.of("image pou:textures/screens/buy_menu.png (found)", "image pou:textures/screens/pou-removebg-preview.png (found)", "label \"Buy now\"", "button \"Purchase\""))
			assertTrue(buyMenu.contains(drawn), buyMenu);
		for (String drawn : List.of("image pou:textures/screens/poubay_2ndpage.png (found)", "image pou:textures/screens/o2-removebg-preview.png (found)", "label \"1 Emerald\"", "label \"More coming soon!\""))
			assertTrue(page.contains(drawn), page);
		// After key 256 no screen or menu is open, and the player is reported at the start
		// position 0.5 64.0 0.5 in the overworld.
		assertTrue(run("key 256").contains("screen: none\nplayer in minecraft:overworld at 0.5 64.0 0.5, menu none"));
	}

	@Test
	void spawnEggSpawnsAPouDrawnWithItsOwnTexture() {
		// Using the egg on 0 63 0 is expected to spawn the Pou one block up, at 0 64 0.
		String state = run("give pou:pou_spawn_egg", "use pou:pou_spawn_egg 0 63 0");
		assertTrue(state.contains("entity pou:pou at 0 64 0: model pou:geo/pou.geo.json, texture pou:textures/entities/pou.png (found), movement loops animation.pou.idle (found)"), state);
		// The new Pou is expected at index 1 of the level's entity list.
		PouEntity pou = (PouEntity) player.m_9236_().entities.get(1);
		assertEquals(List.of(10.0, 0.3), List.of(pou.m_21133_(Attributes.f_22276_), pou.m_21133_(Attributes.f_22279_)));
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "a");
		// Creates a bare entity, loads a tag with Texture a, saves it again, and then swaps it
		// into the level to check that the drawn texture follows the loaded value.
		Entity loaded = PouModEntities.POU.get().m_20615_(player.m_9236_());
		loaded.m_20258_(tag);
		assertEquals("a", loaded.m_20240_(new CompoundTag()).m_128461_("Texture"));
		player.m_9236_().entities.set(1, loaded);
		assertTrue(Main.state().contains("texture pou:textures/entities/a.png"));
	}

	@Test
	void portalLinksTheOverworldAndPlanetPou() {
		run("give pou:planet_pou", "use pou:planet_pou 0 63 0");
		assertSame(PouModBlocks.PLANET_POU_PORTAL.get(), blockAt(0, 64, 0));
		// Standing in the portal at 0 64 0 moves the player to planet_pou with the same
		// coordinates.
		assertTrue(run("tp 0 64 0").contains("player in pou:planet_pou at 0.0 64.0 0.0"));
		// A second portal, placed at 0 63 0 on planet_pou, sends the player back to the overworld.
		assertTrue(run("use pou:planet_pou 0 62 0", "tp 0 63 0").contains("player in minecraft:overworld at 0.0 63.0 0.0"));
	}

	@Test
	void igniterRefusesAnOccupiedSpot() {
		run("give pou:poubrick", "give pou:planet_pou", "use pou:poubrick 2 63 2", "use pou:planet_pou 2 63 2");
		// The brick at 2 64 2 must survive the portal item being used on the same face.
		assertSame(PouModBlocks.POUBRICK.get(), blockAt(2, 64, 2));
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		for (int i = 0; i < PLAIN_BLOCKS.size(); i++) {
			// Item i is used on i 63 0, so its block lands at i 64 0; for example, POUBRICK at
			// index 3 ends up at 3 64 0.
			run("give " + PLAIN_BLOCKS.get(i).getId(), "use " + PLAIN_BLOCKS.get(i).getId() + " " + i + " 63 0");
			assertSame(PLAIN_BLOCKS.get(i).get(), blockAt(i, 64, 0));
		}
		// Each item given is used up by its placement, so the inventory ends empty.
		assertTrue(Main.state().contains("inventory [ ]"));
	}
}
