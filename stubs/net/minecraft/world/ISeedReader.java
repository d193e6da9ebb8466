// Stand-in of Minecraft 1.16.5: the world that features generate into.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
