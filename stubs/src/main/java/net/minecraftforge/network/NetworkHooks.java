// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	private static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36095_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// Builds the client screen directly; Forge sends the client a packet instead.
		Minecraft.m_91087_().m_91152_(MenuScreens.create(player.f_36095_.menuType.factory().create(containerId, inventory, data), inventory, provider.m_5446_()));
	}
}
