/*
 * Places one block at given coordinates. executeProcedure checks x, y, z and world in that order
 * and stops at the first missing one. It then sets the default state of Blocks.field_150354_m
 * through func_180501_a with flag 3, replacing whatever block was at that position.
 */
package net.mcreator.almas.procedures;

import java.util.Map;

import net.mcreator.almas.AlmasMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs when g is right-clicked: a sand block is set at the block position (x, y, z) in the world.
 */
public class u41fu43eu435u432u43bu44fu435u43cu44bu439u43fu435u441u43eu43aProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early; a key present with a null value returns without a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlmasMod.LOGGER.warn("Failed to load dependency x for procedure u41fu43eu435u432u43bu44fu435u43cu44bu439u43fu435u441u43eu43a!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlmasMod.LOGGER.warn("Failed to load dependency y for procedure u41fu43eu435u432u43bu44fu435u43cu44bu439u43fu435u441u43eu43a!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlmasMod.LOGGER.warn("Failed to load dependency z for procedure u41fu43eu435u432u43bu44fu435u43cu44bu439u43fu435u441u43eu43a!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlmasMod.LOGGER.warn("Failed to load dependency world for procedure u41fu43eu435u432u43bu44fu435u43cu44bu439u43fu435u441u43eu43a!");
			return;
		}
		// The casts expect boxed Double values, so an Integer would throw here. new BlockPos
		// floors each coordinate: 2.7, 64.0 and -0.5 become 2, 64 and -1.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176223_P(), 3);
	}
}
