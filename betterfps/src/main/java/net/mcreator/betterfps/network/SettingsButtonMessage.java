/*
 * Carries a press on the settings screen over the network as four ints: the button id, then x, y
 * and z. handleButtonAction takes the player's level and, for each id from 0 to 5, calls the one
 * procedure paired with that id, passing it that level.
 */
package net.mcreator.betterfps.network;

import net.mcreator.betterfps.procedures.SpawnmobProcedure;
import net.mcreator.betterfps.procedures.SpawnmoboffProcedure;
import net.mcreator.betterfps.procedures.VarrandomtickProcedure;
import net.mcreator.betterfps.procedures.VarrandomtickoffProcedure;
import net.mcreator.betterfps.procedures.WeatherProcedure;
import net.mcreator.betterfps.procedures.WeatheroffProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record SettingsButtonMessage(int buttonID, int x, int y, int z) {
	public SettingsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	// Ids run row by row, on before off.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// An id outside 0 to 5 matches no case, so the press is ignored. For example, id 3 runs
		// SpawnmoboffProcedure, the second row's off button.
		switch (buttonID) {
			case 0 -> VarrandomtickProcedure.execute(world);
			case 1 -> VarrandomtickoffProcedure.execute(world);
			case 2 -> SpawnmobProcedure.execute(world);
			case 3 -> SpawnmoboffProcedure.execute(world);
			case 4 -> WeatherProcedure.execute(world);
			case 5 -> WeatheroffProcedure.execute(world);
		}
	}
}
