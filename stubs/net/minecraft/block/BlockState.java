// Stand-in of Minecraft 1.16.5: a block state; the stand-in's blocks have one state each.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
