// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

/** A part of a model: boxes about a rotation point, turned by its angles (radians). */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final float textureWidth, textureHeight;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> cubes = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** Adds a box from (x, y, z), of the given size, grown by delta on each side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight});
		return this;
	}

	/** Draws each box's six faces (four vertices each) through the matrix stack; every vertex takes the box's texture corner. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, field_78795_f, false));
		for (float[] cube : cubes)
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int[] corner : new int[][] {{0, 0}, {1, 0}, {1, 1}, {0, 1}}) {
						float[] point = new float[3], normal = new float[3];
						point[axis] = cube[side * 3 + axis];
						point[(axis + 1) % 3] = cube[corner[0] * 3 + (axis + 1) % 3];
						point[(axis + 2) % 3] = cube[corner[1] * 3 + (axis + 2) % 3];
						normal[axis] = side == 0 ? -1 : 1;
						float[] at = matrixStack.transform(point[0] / 16, point[1] / 16, point[2] / 16);
						buffer.func_225588_a_(at[0], at[1], at[2], red, green, blue, alpha, cube[6], cube[7], packedOverlay, packedLight, normal[0], normal[1],
								normal[2]);
					}
		matrixStack.func_227865_b_();
	}
}
