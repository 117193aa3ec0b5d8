/*
 * Carries a key event over the network as two ints, type then pressedms. pressAction acts only for
 * type 1 on a server player, opening a menu titled Settings at the player's block position; any
 * other type, or a player that is not a ServerPlayer, does nothing.
 */
package net.mcreator.betterfps.network;

import io.netty.buffer.Unpooled;

import net.mcreator.betterfps.world.inventory.SettingsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public record FMessage(int type, int pressedms) {
	public FMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	// Type 1 is the key's release. The server opens the menu; the client's screen follows.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1 && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = serverPlayer.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Settings");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing pos here gives the server's menu the same x, y and z that openScreen
					// passes to the client.
					return new SettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
