// Stand-in of Minecraft 1.16.5: a recipe ingredient; the mod only names the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
