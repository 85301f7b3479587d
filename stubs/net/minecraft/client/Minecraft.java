// Stand-in, not the real class.
package net.minecraft.client;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public MinecraftServer singleplayerServer;

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	/**
	 * Uses a fixed 427 by 240 size and never notifies the old screen, unlike Minecraft, which
	 * removes the previous screen and uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
	public static URL resource(ResourceLocation location) { return Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()); }

	public static JsonObject json(ResourceLocation location) {
		URL url = resource(location);
		if (url == null)
			throw new IllegalStateException("Unable to find " + location);
		try (Reader in = new InputStreamReader(url.openStream(), "UTF-8")) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
