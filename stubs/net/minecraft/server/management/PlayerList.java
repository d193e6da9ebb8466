// Stand-in of Minecraft 1.16.5: the server's players; broadcasts are kept and printed.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/**
 * Broadcasts are just stored and printed; the game sends them to players.
 */
public class PlayerList {
	public final List<ITextComponent> broadcasts = new ArrayList<>();
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		broadcasts.add(message);
		System.out.println("[" + type + "] " + message);
	}
}
