// Stand-in of Minecraft 1.16.5 with Forge 36's lookup: the render layer of each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// An unset block matches no layer here. Forge puts it in the solid layer.
		return blockRenderChecks.get(state.func_177230_c()) == type;
	}
}
