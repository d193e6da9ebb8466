// Stand-in of Minecraft 1.16.5: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76436_u = new Effect("poison");
}
