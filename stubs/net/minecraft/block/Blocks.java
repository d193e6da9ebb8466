// Stand-in of Minecraft 1.16.5: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("minecraft:sand");
}
