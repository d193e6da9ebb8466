// Stand-in of Minecraft 1.16.5: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
