// Stand-in of Minecraft 1.16.5: gives a feature one block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
