// Stand-in for the game's vertex buffer: nothing is drawn here, so it has no members.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
