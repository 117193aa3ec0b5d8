/*
 * Turns the mobspawn flag in this world's variables off, then calls syncData with the same world.
 */
package net.mcreator.betterfps.procedures;

import net.mcreator.betterfps.network.BetterfpsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpawnmoboffProcedure {
	public static void execute(LevelAccessor world) {
		BetterfpsModVariables.WorldVariables.get(world).mobspawn = false;
		BetterfpsModVariables.WorldVariables.get(world).syncData(world);
	}
}
