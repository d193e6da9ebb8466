// Stand-in of Minecraft 1.16.5: the vertex sink that models are drawn into; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
