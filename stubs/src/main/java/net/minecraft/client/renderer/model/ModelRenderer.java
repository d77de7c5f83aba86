// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

/** A part of a model: its cubes and child parts, turned by its angles about its rotation point. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final float textureWidth, textureHeight;
	private float pointX, pointY, pointZ;
	private int textureOffsetX, textureOffsetY;
	private final List<ModelBox> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** Adds a cube from (x, y, z) of the given size, grown by delta on each side, mirrored in x if asked; textured from the offset set last. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new ModelBox(this, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/** Draws each cube's six faces, then the children, moved to the rotation point and turned by z, y, then x. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pointX / 16, pointY / 16, pointZ / 16);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		MatrixStack.Entry entry = matrixStack.func_227866_c_();
		for (ModelBox cube : cubes)
			for (float[][] face : cube.faces) {
				float[] normal = entry.transformNormal(face[4][0], face[4][1], face[4][2]);
				for (int i = 0; i < 4; i++) {
					float[] v = face[i], pos = entry.transformPosition(v[0] / 16, v[1] / 16, v[2] / 16);
					buffer.func_225588_a_(pos[0], pos[1], pos[2], red, green, blue, alpha, v[3], v[4], packedOverlay, packedLight, normal[0], normal[1],
							normal[2]);
				}
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** A cube: six faces, each four corners (x, y, z, u, v) and its outward normal. The texture is laid out as a box net from the offset. */
	private static class ModelBox {
		private final float[][][] faces = new float[6][][];

		private ModelBox(ModelRenderer part, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			if (mirror) {
				float swap = x1;
				x1 = x2;
				x2 = swap;
			}
			float u = part.textureOffsetX, v = part.textureOffsetY, flip = mirror ? -1 : 1;
			float[] us = {u, u + depth, u + depth + width, u + depth + width + width, u + depth + width + depth, u + depth + width + depth + width};
			float[] vs = {v, v + depth, v + depth + height};
			faces[0] = face(part, new float[][] {{x2, y1, z2}, {x1, y1, z2}, {x1, y1, z1}, {x2, y1, z1}}, us[1], vs[0], us[2], vs[1], 0, -1, 0);
			faces[1] = face(part, new float[][] {{x2, y2, z1}, {x1, y2, z1}, {x1, y2, z2}, {x2, y2, z2}}, us[2], vs[1], us[3], vs[0], 0, 1, 0);
			faces[2] = face(part, new float[][] {{x1, y1, z1}, {x1, y1, z2}, {x1, y2, z2}, {x1, y2, z1}}, us[0], vs[1], us[1], vs[2], -flip, 0, 0);
			faces[3] = face(part, new float[][] {{x2, y1, z1}, {x1, y1, z1}, {x1, y2, z1}, {x2, y2, z1}}, us[1], vs[1], us[2], vs[2], 0, 0, -1);
			faces[4] = face(part, new float[][] {{x2, y1, z2}, {x2, y1, z1}, {x2, y2, z1}, {x2, y2, z2}}, us[2], vs[1], us[4], vs[2], flip, 0, 0);
			faces[5] = face(part, new float[][] {{x1, y1, z2}, {x2, y1, z2}, {x2, y2, z2}, {x1, y2, z2}}, us[4], vs[1], us[5], vs[2], 0, 0, 1);
		}

		/** Four corners with their texture coordinates across (u1, v1) to (u2, v2), then the normal. */
		private static float[][] face(ModelRenderer part, float[][] corners, float u1, float v1, float u2, float v2, float nx, float ny, float nz) {
			float[][] uvs = {{u2, v1}, {u1, v1}, {u1, v2}, {u2, v2}};
			float[][] face = new float[5][];
			for (int i = 0; i < 4; i++)
				face[i] = new float[] {corners[i][0], corners[i][1], corners[i][2], uvs[i][0] / part.textureWidth, uvs[i][1] / part.textureHeight};
			face[4] = new float[] {nx, ny, nz};
			return face;
		}
	}
}
