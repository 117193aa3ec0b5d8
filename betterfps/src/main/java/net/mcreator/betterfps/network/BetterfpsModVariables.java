/*
 * Keeps three world-wide flags, mobspawn, randomtick and weather, as saved level data and mirrors
 * them on clients. On a server level, get asks the level's storage for the data under DATA_NAME,
 * giving it load and the empty constructor; on any other level it returns the static client copy,
 * which receive replaces with each synced message. After a flag changes, syncData marks the data
 * and, on a server level, sends the whole object to all players.
 */
package net.mcreator.betterfps.network;

import net.mcreator.betterfps.BetterfpsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.PacketDistributor;

public class BetterfpsModVariables {
	// The world flags, saved with the level. The client keeps the copy that the server sent last.
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "betterfps_worldvars";
		public boolean mobspawn = false;
		public boolean randomtick = false;
		public boolean weather = false;
		/**
		 * All flags stay false until the first sync arrives, so a client reads every flag as off
		 * before then.
		 */
		private static WorldVariables clientSide = new WorldVariables();

		public WorldVariables() {
		}

		/**
		 * Reads in the order encode writes: mobspawn, then randomtick, then weather. Changing one
		 * order without the other makes the flags swap.
		 */
		public WorldVariables(FriendlyByteBuf buffer) {
			this.mobspawn = buffer.readBoolean();
			this.randomtick = buffer.readBoolean();
			this.weather = buffer.readBoolean();
		}

		public void encode(FriendlyByteBuf buffer) {
			buffer.writeBoolean(mobspawn);
			buffer.writeBoolean(randomtick);
			buffer.writeBoolean(weather);
		}

		public static void receive(WorldVariables message, ServerPlayer sender) {
			clientSide = message;
		}

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.mobspawn = tag.m_128471_("mobspawn");
			data.randomtick = tag.m_128471_("randomtick");
			data.weather = tag.m_128471_("weather");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("mobspawn", mobspawn);
			nbt.m_128379_("randomtick", randomtick);
			nbt.m_128379_("weather", weather);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client level the data is only marked, and nothing is sent.
			if (world instanceof ServerLevel)
				BetterfpsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
