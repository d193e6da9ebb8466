// Stand-in of Minecraft 1.16.5: the sound categories.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only two of the game's ten categories, so the ordinals differ.
	 */
	MASTER, PLAYERS
}
