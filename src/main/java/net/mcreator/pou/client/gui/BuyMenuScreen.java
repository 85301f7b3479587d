/*
 * Client screen for the buy menu: it draws a 306 by 166 panel with a picture and one label, and
 * adds two buttons. A button press sends a BuyMenuButtonMessage to the server carrying the button
 * id (0 for purchase, 1 for empty) and the menu's stored x, y, z. The same press also calls
 * BuyMenuButtonMessage.handleButtonAction on the client with the same arguments. Each button is
 * also stored in the static guistate map shared with BuyMenuMenu.
 */
package net.mcreator.pou.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pou.PouMod;
import net.mcreator.pou.network.BuyMenuButtonMessage;
import net.mcreator.pou.world.inventory.BuyMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyMenuScreen extends AbstractContainerScreen<BuyMenuMenu> {
	/**
	 * This is the same map object as BuyMenuMenu.guistate, so entries written here can be read
	 * through the menu class, and every open instance of this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = BuyMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purchase;
	Button button_empty;

	/**
	 * World, position and player come from the menu so the button handlers can forward them. The
	 * 306 by 166 size set here is reused as the drawn texture size, and it bounds where the
	 * buttons are placed.
	 */
	public BuyMenuScreen(BuyMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 306;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true marks this screen as one that pauses a singleplayer game while it is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pou:textures/screens/buy_menu.png");

	/**
	 * The background is drawn first so the panel sits on top of it, then the panel and widgets,
	 * and the tooltip last so it covers everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint from earlier drawing carries over.
		// Blending is enabled so the transparent areas of the PNG pictures show through, and it is
		// switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 120 by 120 picture is drawn at offset 89, 25, so it spans x 89 to 209 and y 25 to
		// 145 of the 306 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("pou:textures/screens/pou-removebg-preview.png"), this.f_97735_ + 89, this.f_97736_ + 25, 0, 0, 120, 120, 120, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. The menu is closed through the client player and the
		// key counts as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. -16777216 is 0xFF000000, opaque
		// black, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pou.buy_menu.label_buy_now"), 80, 16, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first because it sets the panel corner that every button position below is
		// offset from.
		super.m_7856_();
		button_purchase = Button.m_253074_(Component.m_237115_("gui.pou.buy_menu.button_purchase"), e -> {
			// The action is sent to the server and also run locally, so both sides handle the same
			// button id and coordinates.
			PouMod.PACKET_HANDLER.sendToServer(new BuyMenuButtonMessage(0, x, y, z));
			BuyMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 142, 67, 20).m_253136_();
		// The key is fixed, so each time init runs, the newest button replaces the old entry
		// rather than adding another one.
		guistate.put("button:button_purchase", button_purchase);
		this.m_142416_(button_purchase);
		// At offset 269 and 30 wide, this button ends at x 299, inside the 306-wide panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.pou.buy_menu.button_empty"), e -> {
			PouMod.PACKET_HANDLER.sendToServer(new BuyMenuButtonMessage(1, x, y, z));
			BuyMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 269, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
