// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** The horse's model: body, neck with head and muzzle, tail and four legs, each cube grown by the model size (Minecraft's takes horses only). */
public class HorseModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer body, neck, tail, backLeftLeg, backRightLeg, frontLeftLeg, frontRightLeg;

	public HorseModel(float scale) {
		field_78090_t = 64;
		field_78089_u = 64;
		body = part(0, 32, 0, 11, 5, -5, -8, -17, 10, 10, 22, scale);
		neck = part(0, 35, 0, 4, -12, -2, -11, -7, 4, 12, 7, scale);
		neck.func_78784_a(0, 13).func_228303_a_(-3, -11, -7, 6, 5, 7, scale, false);
		neck.func_78784_a(0, 25).func_228303_a_(-2, -11, -12, 4, 5, 5, scale, false);
		tail = part(42, 36, 0, 4, 11, -1.5f, 0, 0, 3, 14, 4, scale);
		tail.field_78795_f = (float) Math.PI / 6;
		backLeftLeg = part(48, 21, 4, 14, 7, -2, 0, -2, 4, 10, 4, scale);
		backRightLeg = part(48, 21, -4, 14, 7, -2, 0, -2, 4, 10, 4, scale);
		frontLeftLeg = part(48, 21, 4, 14, -9, -2, 0, -2, 4, 10, 4, scale);
		frontRightLeg = part(48, 21, -4, 14, -9, -2, 0, -2, 4, 10, 4, scale);
	}

	private ModelRenderer part(int u, int v, float pointX, float pointY, float pointZ, float x, float y, float z, float width, float height, float depth,
			float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, pointZ);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, false);
		return part;
	}

	/** The neck follows the head turn, raised by a sixth of a turn; the legs swing in crossed pairs with the walk. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		neck.field_78796_g = netHeadYaw * (float) Math.PI / 180;
		neck.field_78795_f = (float) Math.PI / 6 + headPitch * (float) Math.PI / 180;
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		backLeftLeg.field_78795_f = frontRightLeg.field_78795_f = swing;
		backRightLeg.field_78795_f = frontLeftLeg.field_78795_f = -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {body, neck, tail, backLeftLeg, backRightLeg, frontLeftLeg, frontRightLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
