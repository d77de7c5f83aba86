/*
 * Builds the client renderer for TermiteEntity: on ModelRegistryEvent a factory wraps a new
 * ModelTermite in a MobRenderer with one fixed texture. ModelTermite lays out its boxes once in
 * the constructor. func_225597_a_ then rewrites the head and leg angles from movement and view.
 * func_225598_a_ draws every root part with the shared matrix stack, buffer, light and colour, so
 * the pose drawn is whatever angles were last written.
 */
package net.mcreator.faundung.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TermiteRenderer {
	/**
	 * registerModels is an instance method, so it only fires if an instance of this class is
	 * registered on the event bus; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TermiteEntity.entity is read when the event fires, so it must already be set by
			// then; each time the factory lambda runs it creates a fresh ModelTermite.
			RenderingRegistry.registerEntityRenderingHandler(TermiteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTermite(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/entities/termite.png");
					}
				};
			});
		}
	}

	public static class ModelTermite extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg3;

		public ModelTermite() {
			field_78090_t = 32;
			field_78089_u = 32;
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 22.0F, 0.0F);
			this.Body.func_78784_a(0, 11).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			this.Tail = new ModelRenderer(this);
			// Because Tail is attached to Body on the next line, this pivot is an offset from
			// Body's pivot (0, 22, 0), placing Tail's pivot at (1.5, 21, 1) in model space.
			this.Tail.func_78793_a(1.5F, -1.0F, 1.0F);
			this.Body.func_78792_a(this.Tail);
			this.Tail.func_78784_a(0, 15).func_228303_a_(-3.5F, -2.5F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 21.0F, -1.0F);
			this.Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// This zero-width box and the mirrored one two calls later share texture offset (10,
			// 10) and sit at x -1.5 and 1.5, giving a symmetric pair of flat planes.
			this.Head.func_78784_a(10, 10).func_228303_a_(-1.5F, -4.5F, -6.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			this.Head.func_78784_a(10, 9).func_228303_a_(-1.5F, 0.5F, -7.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			this.Head.func_78784_a(10, 10).func_228303_a_(1.5F, -4.5F, -6.5F, 0.0F, 2.0F, 3.0F, 0.0F, true);
			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-1.5F, 21.0F, 0.0F);
			// Right legs tilt -0.6545 on z and left legs +0.6545. On each side two legs splay by
			// ±0.4363 on y and one by 0, but those y values last only until func_225597_a_
			// overwrites that same field.
			setRotationAngle(this.RightLeg, 0.0F, -0.4363F, -0.6545F);
			// Right leg boxes run from x -6 to 0 and the mirrored left boxes from 0 to 6, so each
			// side extends away from the body; a height of 0 makes every leg a flat plane.
			this.RightLeg.func_78784_a(0, 10).func_228303_a_(-6.0F, 0.0F, -1.0F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			this.RightLeg3 = new ModelRenderer(this);
			this.RightLeg3.func_78793_a(-1.5F, 21.0F, 0.0F);
			setRotationAngle(this.RightLeg3, 0.0F, 0.4363F, -0.6545F);
			this.RightLeg3.func_78784_a(0, 9).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			this.RightLeg2 = new ModelRenderer(this);
			this.RightLeg2.func_78793_a(-1.5F, 21.0F, 0.0F);
			setRotationAngle(this.RightLeg2, 0.0F, 0.0F, -0.6545F);
			this.RightLeg2.func_78784_a(7, 12).func_228303_a_(-5.0F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(1.5F, 21.0F, 0.0F);
			setRotationAngle(this.LeftLeg, 0.0F, -0.4363F, 0.6545F);
			this.LeftLeg.func_78784_a(0, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 1.0F, 0.0F, true);
			this.LeftLeg2 = new ModelRenderer(this);
			this.LeftLeg2.func_78793_a(1.5F, 21.0F, 0.0F);
			setRotationAngle(this.LeftLeg2, 0.0F, 0.0F, 0.6545F);
			this.LeftLeg2.func_78784_a(7, 12).func_228303_a_(0.0F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, 0.0F, true);
			this.LeftLeg3 = new ModelRenderer(this);
			this.LeftLeg3.func_78793_a(1.5F, 21.0F, 0.0F);
			setRotationAngle(this.LeftLeg3, 0.0F, 0.4363F, 0.6545F);
			this.LeftLeg3.func_78784_a(0, 10).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Listing Tail here as well would draw it twice. ImmutableList.of rejects null elements,
		 * so every listed part must be assigned before this runs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Tail is drawn as a child of Body
			ImmutableList.of(this.Body, this.Head, this.RightLeg, this.RightLeg3, this.RightLeg2, this.LeftLeg,
					this.LeftLeg2, this.LeftLeg3).forEach(modelRenderer -> {
						modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
					});
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are set fresh on each call, not accumulated. Degrees become radians by dividing
		 * by 180/π, so netHeadYaw 90 gives about 1.5708. Each leg's swing value is scaled by
		 * limbSwingAmount and signed +1 for LeftLeg, RightLeg3 and LeftLeg3 and -1 for the other
		 * three, so the two groups swing opposite ways. With limbSwingAmount 0 all six y angles
		 * become 0, replacing the constructor's ±0.4363 splay.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RightLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LeftLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LeftLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
