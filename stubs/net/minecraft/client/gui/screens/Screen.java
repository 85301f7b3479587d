// Stand-in, not the real class.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Button> renderables = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { renderables.forEach(b -> b.m_88315_(g, mouseX, mouseY, partialTick)); }
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7043_() { return true; }
	/**
	 * Always false here, whereas Minecraft's Screen closes on Escape and moves focus on Tab and
	 * the arrow keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return renderables.stream().anyMatch(b -> b.m_6375_(mouseX, mouseY, button)); }
}
