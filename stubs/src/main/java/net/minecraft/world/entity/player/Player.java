// Minecraft stand-in, with Entity's members.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final BlockPos pos;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36095_;
	public Player(Level level, BlockPos pos) {
		this.f_19853_ = level;
		this.pos = pos;
	}
	public BlockPos m_20183_() {
		return pos;
	}
	public Inventory m_150109_() {
		return inventory;
	}
}
