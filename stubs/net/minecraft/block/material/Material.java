// Stand-in of Minecraft 1.16.5: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151595_p = new Material(); // SAND
}
