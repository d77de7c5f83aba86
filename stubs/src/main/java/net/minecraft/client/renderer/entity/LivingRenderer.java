// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3f;

/** Draws a living entity with its model and then its layers. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M func_217764_d() {
		return model;
	}

	/** Turns to the body's yaw, flips into model space, sets the model's angles from the entity and draws it with the entity's texture. */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		// Yaws, pitch and limb swing are this tick's values as they stand; Minecraft blends them
		// with last tick's by partialTicks.
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq, headPitch = entity.field_70125_A;
		float ageInTicks = entity.field_70173_aa + partialTicks, limbSwingAmount = Math.min(entity.field_70721_aZ, 1), limbSwing = entity.field_184619_aG;
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180 - entity.field_70761_aq));
		matrixStack.func_227862_a_(-1, -1, 1);
		matrixStack.func_227861_a_(0, -1.501, 0);
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Always no overlay here, where Minecraft passes the red hurt or death tint.
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1,
				1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
