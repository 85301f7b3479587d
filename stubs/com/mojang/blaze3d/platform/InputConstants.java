// Stand-in, not the real class.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * scanCode is ignored here, unlike Minecraft, which uses it when keyCode is -1.
	 */
	public static Key m_84827_(int keyCode, int scanCode) { return new Key(keyCode); }

	public static final class Key {
		private final int value;

		private Key(int value) { this.value = value; }
		public int m_84873_() { return value; }
		@Override public boolean equals(Object o) { return o instanceof Key k && k.value == value; }
		@Override public int hashCode() { return value; }
	}
}
