/*
 * A client-only container screen that draws a 199 by 101 textured panel centred in the window,
 * four text labels and six buttons in three on/off rows. The constructor copies the world,
 * coordinates and entity from the container, and each button handler captures them. A button press
 * both sends a SettingsGui.ButtonPressedMessage through BetterfpsMod.PACKET_HANDLER and calls
 * SettingsGui.handleButtonAction locally, with the same index and coordinates. Key 256 is consumed
 * here; every other key goes to the superclass.
 */
package net.mcreator.betterfps.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterfps.BetterfpsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SettingsGuiWindow extends ContainerScreen<SettingsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public SettingsGuiWindow(SettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive both the centring in func_230450_a_ and the texture draw, where
		// they serve as region and full texture size, so the image must be exactly 199 by 101 or
		// it will be scaled or cropped.
		this.field_146999_f = 199;
		this.field_147000_g = 101;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	/**
	 * Holds the same map object as SettingsGui.guistate, so entries written there are visible
	 * through this field.
	 */
	private static final HashMap guistate = SettingsGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("betterfps:textures/screens/settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture draws in its own colours, and blending
		// stays on only for this panel draw, being switched off after.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. For example, with field_230708_k_ = 427, left = (427 - 199) / 2 =
		// 114, and integer division drops the half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each option label sits 8 pixels below the top of its button row: 34 = 26 + 8, 58 = 50 +
		// 8, 82 = 74 + 8.
		this.field_230712_o_.func_238421_b_(ms, "BetterFPS", 74, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Optimize Chunck FPS", 4, 34, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Disable spawn of mobs", 4, 58, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Disable weather", 4, 82, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same call that func_231158_b_ makes with true, after the superclass
		// has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Rows sit at +26, +50 and +74 from field_147009_r; the 30-wide "on" button starts at +124
		// and ends at +154, leaving a 2-pixel gap before "off" at +156.
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 26, 30, 20, new StringTextComponent("on"), e -> {
			// Indices are even for "on" and odd for "off" (0/1, 2/3, 4/5 per row), and the same
			// index goes both to the server and to the local handler, so both sides react to one
			// press.
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsGui.ButtonPressedMessage(0, x, y, z));
			SettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 156, this.field_147009_r + 26, 30, 20, new StringTextComponent("off"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsGui.ButtonPressedMessage(1, x, y, z));
			SettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 50, 30, 20, new StringTextComponent("on"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsGui.ButtonPressedMessage(2, x, y, z));
			SettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 156, this.field_147009_r + 50, 30, 20, new StringTextComponent("off"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsGui.ButtonPressedMessage(3, x, y, z));
			SettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 74, 30, 20, new StringTextComponent("on"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsGui.ButtonPressedMessage(4, x, y, z));
			SettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 156, this.field_147009_r + 74, 30, 20, new StringTextComponent("off"), e -> {
			BetterfpsMod.PACKET_HANDLER.sendToServer(new SettingsGui.ButtonPressedMessage(5, x, y, z));
			SettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
