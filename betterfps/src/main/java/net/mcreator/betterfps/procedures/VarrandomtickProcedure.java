/*
 * Turns the randomtick flag in this world's variables on, then calls syncData with the same world.
 */
package net.mcreator.betterfps.procedures;

import net.mcreator.betterfps.network.BetterfpsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VarrandomtickProcedure {
	public static void execute(LevelAccessor world) {
		BetterfpsModVariables.WorldVariables.get(world).randomtick = true;
		BetterfpsModVariables.WorldVariables.get(world).syncData(world);
	}
}
