// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** The humanoid model: head with its hat layer, body, two arms and two legs, each cube grown by the model size. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head, headwear, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		head = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
		headwear = part(32, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f, false);
		body = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize, false);
		rightArm = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize, false);
		leftArm = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize, true);
		rightLeg = part(0, 16, -1.9f, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, false);
		leftLeg = part(0, 16, 1.9f, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(int u, int v, float pointX, float pointY, float pointZ, float x, float y, float z, float width, float height, float depth,
			float delta, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, pointZ);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, mirror);
		return part;
	}

	/** The head follows the head turn; arms and legs swing in opposite pairs with the walk. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only walking and the head turn move parts here; Minecraft's model also bobs the arms
		// with ageInTicks and poses them for sneaking, riding, swimming, swinging and held items.
		head.field_78796_g = headwear.field_78796_g = netHeadYaw * (float) Math.PI / 180;
		head.field_78795_f = headwear.field_78795_f = headPitch * (float) Math.PI / 180;
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662f), against = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI);
		rightArm.field_78795_f = against * limbSwingAmount;
		leftArm.field_78795_f = swing * limbSwingAmount;
		rightLeg.field_78795_f = swing * 1.4f * limbSwingAmount;
		leftLeg.field_78795_f = against * 1.4f * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Children draw at full size here; Minecraft's biped scales a child's head and body.
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg, headwear})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
