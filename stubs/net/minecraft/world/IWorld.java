// Stand-in of Minecraft 1.16.5: a world as the mod's procedures see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
