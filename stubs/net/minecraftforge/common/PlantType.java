// Stand-in of Forge 36: the kind of soil a plant grows on.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
