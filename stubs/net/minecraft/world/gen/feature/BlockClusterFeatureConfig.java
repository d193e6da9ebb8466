// Stand-in of Minecraft 1.16.5: the configuration of a patch of blocks.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};

	/**
	 * The Builder keeps no provider, placer or tries; the game's config holds them.
	 */
	public static class Builder {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
