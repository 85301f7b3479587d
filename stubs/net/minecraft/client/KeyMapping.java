// Stand-in, not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) { this.name = name; key = InputConstants.m_84827_(keyCode, -1); ALL.add(this); }
	public String m_90860_() { return name; }
	public InputConstants.Key getKey() { return key; }
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
	/**
	 * Every mapping bound to this key gets the click here, whereas Minecraft looks up a single
	 * mapping per key.
	 */
	public static void m_90835_(InputConstants.Key key) { ALL.stream().filter(k -> k.key.equals(key)).forEach(k -> k.clickCount++); }
	public static void m_90837_(InputConstants.Key key, boolean down) { ALL.stream().filter(k -> k.key.equals(key)).forEach(k -> k.m_7249_(down)); }
}
