// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level, BlockPos pos) {
		super(level, pos);
	}
}
