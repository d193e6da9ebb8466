// Stand-in of Forge 36: the play messages, among them the spawn of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps nothing of the entity, unlike Forge, which stores its type, id, position and
		 * motion.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
