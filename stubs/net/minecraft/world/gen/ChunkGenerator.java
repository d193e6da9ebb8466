// Stand-in of Minecraft 1.16.5: the generator of a world's chunks; features only pass it along.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
