/*
 * Turns the weather flag in this world's variables on, then calls syncData with the same world.
 */
package net.mcreator.betterfps.procedures;

import net.mcreator.betterfps.network.BetterfpsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WeatherProcedure {
	public static void execute(LevelAccessor world) {
		BetterfpsModVariables.WorldVariables.get(world).weather = true;
		BetterfpsModVariables.WorldVariables.get(world).syncData(world);
	}
}
