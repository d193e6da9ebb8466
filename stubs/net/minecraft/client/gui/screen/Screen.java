// Stand-in of Minecraft 1.16.5: a screen that the client shows over the game.
package net.minecraft.client.gui.screen;

public class Screen {
}
