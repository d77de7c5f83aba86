/*
 * Supplies the client-side look of the AshLynxBabyEntity. A handler binds the entity type to a mob
 * renderer, and the nested model builds seven box-made parts once in its constructor and then
 * poses them for each frame. The renderer factory pairs a fresh ModelAshLynxBaby with a fixed
 * texture path and a 0.5 shadow size. The game calls the model's pose method with movement and
 * look values before its draw method sends the parts to the vertex buffer. The only state between
 * the two calls is the rotation fields of the parts, and the pose method rewrites some of them on
 * every call.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.AshLynxBabyEntity;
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
public class AshLynxBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer the render manager builds gets its own
			// ModelAshLynxBaby and does not share part rotations with another renderer.
			RenderingRegistry.registerEntityRenderingHandler(
					AshLynxBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAshLynxBaby(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to textures/entities/ashlynxbaby.png in the faundung
							// namespace, and a new ResourceLocation is built on every lookup.
							return new ResourceLocation("faundung:textures/entities/ashlynxbaby.png");
						}
					});
		}
	}

	public static class ModelAshLynxBaby extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		/**
		 * The texture is 64 by 64 pixels, so every texture offset below must leave room for its
		 * box's UV area inside that image.
		 */
		public ModelAshLynxBaby() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 18.0F, 2.5F);
			// The box arguments are the offset from the pivot, then width, height and depth, then
			// inflation and the mirror flag. This leg is 3 by 6 by 4 and hangs from y 18 down to
			// 24.
			RightLeg.func_78784_a(22, 22).func_228303_a_(-2.5F, 0.0F, -2.5F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, 19.0F, -3.5F);
			RightArm.func_78784_a(32, 7).func_228303_a_(-2.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			// This paw box overlaps the lower arm (y 3 to 5). It is inflated by 0.1 so its faces
			// sit just outside the arm's faces.
			RightArm.func_78784_a(0, 4).func_228303_a_(-2.5F, 3.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 19.0F, -3.5F);
			LeftArm.func_78784_a(11, 31)
					.func_228303_a_(-0.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, 3.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 18.0F, 2.5F);
			LeftLeg.func_78784_a(21, 0)
					.func_228303_a_(-0.5F, 0.0F, -2.5F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 27.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -12.0F, -6.0F, 5.0F, 6.0F, 11.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 15.0F, 5.0F);
			// Tilts the tail about x by -0.7418 radians, about -42.5 degrees. The tilt stays fixed
			// because the pose method never sets Tail.
			setRotationAngle(Tail, -0.7418F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 27).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -6.0F);
			Head.func_78784_a(0, 17).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(23, 32).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(35, 0).func_228303_a_(-3.5F, -5.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(0.5F, -5.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// This box and the next two have one zero dimension, so they render as flat planes.
			// The last is a 10 by 5 sheet with no depth.
			Head.func_78784_a(0, 4).func_228303_a_(1.5F, -7.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(17, 17).func_228303_a_(-5.0F, -1.0F, -2.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws all seven parts with the same matrix stack, light, overlay and colour, so a tint
		 * or alpha applies to the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles, in radians, in one call. The constructor uses it for the tail's
		 * fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The swing is cos(limbSwing) times limbSwingAmount: limbSwing 0 with amount 0.4 gives 0.4
		 * radians. The right arm and right leg take the positive value and the left pair take the
		 * negative, so each side swings together against the other. Head yaw and pitch turn
		 * degrees into radians by dividing by 180/π, so 90 gives about 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
