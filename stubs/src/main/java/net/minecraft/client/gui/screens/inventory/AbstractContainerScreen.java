// Minecraft stand-in, with Screen's and GuiComponent's members.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public final T f_97732_;
	private final List<Button> widgets = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
	}
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Unlike Minecraft, stores no width or height and makes a new Font each time.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_97735_ = (width - f_97726_) / 2;
		this.f_97736_ = (height - f_97727_) / 2;
		widgets.clear();
		m_7856_();
	}
	public void m_7856_() {}
	public void m_7379_() {}
	public boolean m_7043_() {
		return true;
	}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_7286_(pose, partialTick, mouseX, mouseY);
		widgets.forEach(Button::render);
		m_7027_(pose, mouseX, mouseY);
	}
	public void m_7333_(PoseStack pose) {}
	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_181908_() {}
	/**
	 * Handles no key here, unlike Minecraft, which closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return widgets.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button));
	}
	protected <W extends Button> W m_142416_(W widget) {
		widgets.add(widget);
		return widget;
	}
}
