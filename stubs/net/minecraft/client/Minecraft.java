// Stand-in of Minecraft 1.16.5: the client, with its item renderer and the screen it shows (none
// while the player plays).
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
