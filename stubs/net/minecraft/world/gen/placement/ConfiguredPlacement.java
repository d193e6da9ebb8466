// Stand-in of Minecraft 1.16.5: where a feature is placed within a chunk.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
