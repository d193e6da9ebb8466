// Stand-in of Minecraft 1.16.5: block sound sets.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(); // STONE
	public static final SoundType field_185850_c = new SoundType(); // PLANT
}
