// Stand-in of Minecraft 1.16.5: where a chat message is shown.
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
