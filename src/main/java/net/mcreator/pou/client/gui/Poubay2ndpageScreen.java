/*
 * Client screen for the second page of the shop: it draws a 176 by 166 panel with a picture and
 * four text labels, and adds one purchase button. Pressing the button sends a
 * Poubay2ndpageButtonMessage with id 0 and the menu's x, y, z to the server. The same press also
 * runs Poubay2ndpageButtonMessage.handleButtonAction locally with those values. The button is kept
 * in the static guistate map shared with Poubay2ndpageMenu.
 */
package net.mcreator.pou.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pou.PouMod;
import net.mcreator.pou.network.Poubay2ndpageButtonMessage;
import net.mcreator.pou.world.inventory.Poubay2ndpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Poubay2ndpageScreen extends AbstractContainerScreen<Poubay2ndpageMenu> {
	/**
	 * This shares the static map of Poubay2ndpageMenu, so it holds one entry per key for all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = Poubay2ndpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purchase;

	/**
	 * This panel is 176 wide, narrower than the buy menu. That width is used both for drawing the
	 * texture and as the frame for the label and button offsets.
	 */
	public Poubay2ndpageScreen(Poubay2ndpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true makes the game pause while this page is open in singleplayer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pou:textures/screens/poubay_2ndpage.png");

	/**
	 * Drawing order puts the background first, then the panel and widgets, then tooltips on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and blending are set so the transparent parts of the 92 by 92
		// picture blend over the panel. Blending is disabled afterwards so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pou:textures/screens/o2-removebg-preview.png"), this.f_97735_ + 41, this.f_97736_ + 25, 0, 0, 92, 92, 92, 92);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key. It closes the menu via the client player instead of being
		// passed on to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 is 0xFF3C3C3C, an opaque dark grey. Labels run top to bottom at y 12 and 24
		// above the picture, 108 below it, and 152 under the button, all relative to the panel
		// corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pou.poubay_2ndpage.label_more_coming_soon"), 42, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pou.poubay_2ndpage.label_powdered_lime_oxygen_sand_and"), 19, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pou.poubay_2ndpage.label_and_iron_oxide_make_brick"), 22, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pou.poubay_2ndpage.label_1_emerald"), 64, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super first, so the panel corner the button is offset from is already known.
		super.m_7856_();
		button_purchase = Button.m_253074_(Component.m_237115_("gui.pou.poubay_2ndpage.button_purchase"), e -> {
			// Id 0 is the only button on this page. It is handled on the server through the packet
			// and on the client through the direct call.
			PouMod.PACKET_HANDLER.sendToServer(new Poubay2ndpageButtonMessage(0, x, y, z));
			Poubay2ndpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_purchase", button_purchase);
		this.m_142416_(button_purchase);
	}
}
