// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Prints, not draws, unlike Minecraft.
	 */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		System.out.println("  text \"" + text + "\" at " + (int) x + "," + (int) y);
		return text.toString().length() * 6;
	}
}
