/*
 * Draws a settings panel with three labelled rows of on/off buttons for the menu it is opened
 * with. The menu supplies the world, position and player. Each button click forwards them with an
 * action index from 0 to 5, counted left to right and top to bottom, both as a
 * SettingsButtonMessage to the server and as a local handleButtonAction call. Buttons are also
 * stored in the guistate map shared with SettingsMenu.
 */
package net.mcreator.betterfps.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.betterfps.BetterfpsMod;
import net.mcreator.betterfps.network.SettingsButtonMessage;
import net.mcreator.betterfps.world.inventory.SettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	/**
	 * This is the same map object as SettingsMenu.guistate, not a copy, so buttons put here can
	 * also be reached through SettingsMenu.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_on;
	Button button_off;
	Button button_on1;
	Button button_off1;
	Button button_on2;
	Button button_off2;

	/**
	 * Copies the menu's world, position and player into final fields so the button lambdas can
	 * capture them; the 199 and 101 set here are reused for the texture draw in m_7286_.
	 */
	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 199;
		this.f_97727_ = 101;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterfps:textures/screens/settings.png");

	/**
	 * m_7333_ runs before the superclass render and m_7025_ runs after it, so each later call
	 * draws over the earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds the settings texture to slot 0 and draws it from texture position 0, 0 at the
	 * f_97735_, f_97736_ origin, using the 199 by 101 size set in the constructor.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass handler never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label y values 34, 58 and 82 are each 8 below the top of a button row (26, 50, 74); unlike
	 * the buttons, the labels add no f_97735_ or f_97736_ offset.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.betterfps.settings.label_betterfps"), 74, 7, -13421773);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.betterfps.settings.label_optimize_chunck_fps"), 4, 34, -13421773);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.betterfps.settings.label_disable_spawn_of_mobs"), 4, 58, -13421773);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.betterfps.settings.label_disable_weather"), 4, 82, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Each run builds new button instances and overwrites the guistate entries under the same
	 * keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_on = new Button(this.f_97735_ + 124, this.f_97736_ + 26, 30, 20, Component.m_237115_("gui.betterfps.settings.button_on"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		button_off = new Button(this.f_97735_ + 156, this.f_97736_ + 26, 30, 20, Component.m_237115_("gui.betterfps.settings.button_off"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(1, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
		button_on1 = new Button(this.f_97735_ + 124, this.f_97736_ + 50, 30, 20, Component.m_237115_("gui.betterfps.settings.button_on1"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(2, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_on1", button_on1);
		this.m_142416_(button_on1);
		button_off1 = new Button(this.f_97735_ + 156, this.f_97736_ + 50, 30, 20, Component.m_237115_("gui.betterfps.settings.button_off1"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(3, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_off1", button_off1);
		this.m_142416_(button_off1);
		button_on2 = new Button(this.f_97735_ + 124, this.f_97736_ + 74, 30, 20, Component.m_237115_("gui.betterfps.settings.button_on2"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(4, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_on2", button_on2);
		this.m_142416_(button_on2);
		button_off2 = new Button(this.f_97735_ + 156, this.f_97736_ + 74, 30, 20, Component.m_237115_("gui.betterfps.settings.button_off2"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(5, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_off2", button_off2);
		this.m_142416_(button_off2);
	}
}
