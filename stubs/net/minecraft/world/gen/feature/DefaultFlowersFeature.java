// Stand-in of Minecraft 1.16.5: the flower patch of a block cluster config. The game's compiled
// class extends FlowersFeature without type arguments, and the mod's feature overrides it as such.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);
}
