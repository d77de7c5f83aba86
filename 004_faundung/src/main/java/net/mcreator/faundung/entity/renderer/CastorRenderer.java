/*
 * Builds and animates a four-legged model with a head and a tail, and attaches it to
 * CastorEntity.entity through a MobRenderer that always uses the beaver texture.
 * ModelRegisterHandler.registerModels passes a factory lambda, so each renderer it makes gets its
 * own ModelBeaver. The ModelBeaver constructor fixes every pivot and box once, and later calls
 * change only rotation fields. Rotations written by func_225597_a_ stay in the part fields and are
 * what func_225598_a_ draws with. setRotationAngle is called only in the constructor, to give
 * cube_r1 its fixed tilt.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.CastorEntity;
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
public class CastorRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own
			// ModelBeaver.
			RenderingRegistry.registerEntityRenderingHandler(CastorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBeaver(), 0.5f) {
						// Ignores the entity and returns the same texture path every time,
						// building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/entities/beaver.png");
						}
					});
		}
	}

	public static class ModelBeaver extends EntityModel<Entity> {
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;
		/**
		 * cube_r1 holds the tail boxes and is never drawn directly, only through Tail.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Body;

		public ModelBeaver() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.5F, 20.0F, 4.0F);
			RightLeg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.5F, 20.0F, 4.0F);
			LeftLeg2.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 20.0F, -4.0F);
			RightLeg.func_78784_a(27, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 20.0F, -4.0F);
			LeftLeg.func_78784_a(0, 29).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 19.0F, 6.0F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is added to Tail, so its pivot (0, 4, -8) is taken relative to Tail's pivot
			// (0, 19, 6), and it is drawn whenever Tail is drawn.
			cube_r1.func_78793_a(0.0F, 4.0F, -8.0F);
			Tail.func_78792_a(cube_r1);
			// 0.0436 radians is a fixed x tilt of about 2.5 degrees (0.0436 × 57.296 ≈ 2.50),
			// following setRotationAngle's x, y, z order.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-3.0F, -5.0F, 10.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 7).func_228303_a_(-2.5F, -5.0F, 8.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.0F, -6.0F);
			Head.func_78784_a(21, 18).func_228303_a_(-2.5F, -2.5F, -4.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(-1.5F, -0.5F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 7).func_228303_a_(-1.0F, 1.5F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws each top-level part with the same light, overlay and colour. A part added in the
		 * constructor appears only if it is listed here or attached as a child of a listed part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
		 * func_225597_a_ relies on the same mapping when it sets the legs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg2 use a factor of 1.0, while RightLeg and LeftLeg2 use -1.0, so
			// each diagonal pair shares a value and mirrors the other pair. For example,
			// func_76134_b(limbSwing) = 0.5 with limbSwingAmount = 0.8 gives LeftLeg 0.4 and
			// RightLeg -0.4. A limbSwingAmount of 0 leaves all four legs at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π (about 57.296) converts degrees to radians, so a netHeadYaw of 90
			// gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
