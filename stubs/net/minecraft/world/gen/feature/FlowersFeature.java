// Stand-in of Minecraft 1.16.5: a flower patch; the stand-in places the flower at the position
// it is given, without scattering.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		return world.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
