// Stand-in for the game's matrix stack: nothing is drawn here, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
