// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft(ServerPlayer serverPlayer, LocalPlayer player) {
		this.serverPlayer = serverPlayer;
		this.f_91074_ = player;
		instance = this;
	}
	public static Minecraft m_91087_() {
		return instance;
	}
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
