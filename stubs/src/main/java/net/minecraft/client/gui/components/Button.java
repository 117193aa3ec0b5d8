// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	public void render() {
		System.out.println("  button \"" + message + "\" at " + x + "," + y);
	}
	/**
	 * Here any mouse button presses; Minecraft needs left.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
