// Stand-in of Minecraft 1.16.5: places a feature's block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
