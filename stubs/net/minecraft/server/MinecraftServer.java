// Stand-in of Minecraft 1.16.5: the server, which Forge knows as the current one once it starts.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
