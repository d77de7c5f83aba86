// Stand-in for Minecraft 1.16.5 (its com.mojang rendering classes), holding only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** Takes one whole vertex: position, colour, texture, overlay, light and normal. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ);
}
