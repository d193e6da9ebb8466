// Stand-in of Minecraft 1.16.5: the matrix stack that models are drawn with; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
