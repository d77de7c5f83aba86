/*
 * Registers a client-side renderer for the baby caracal entity and defines its box model. When the
 * model-registry event fires, registerModels binds the entity type to a MobRenderer that pairs a
 * new ModelCaracalBaby with one fixed texture. The model builds its whole part tree once in the
 * constructor and hangs every part off body, so drawing body draws the full animal. On each frame
 * the pose method sets the head and leg angles, and the draw pass then uses them.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.CaracalBabyEntity;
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
public class CaracalBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a renderer per render manager; the 0.5 argument is the radius of
			// the mob's shadow.
			RenderingRegistry.registerEntityRenderingHandler(CaracalBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCaracalBaby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for whatever entity is passed in, so every
						// baby caracal looks identical.
						return new ResourceLocation("faundung:textures/caracalbaby.png");
					}
				};
			});
		}
	}

	public static class ModelCaracalBaby extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer belly;
		private final ModelRenderer head;
		/**
		 * head_r1 and head_r2 are extra pivots used only to tilt the two ear flaps. They are
		 * children of head, so they follow its yaw and pitch.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer tail1;
		private final ModelRenderer backLegL;
		private final ModelRenderer backLegR;
		private final ModelRenderer frontLegL;
		private final ModelRenderer frontLegR;

		public ModelCaracalBaby() {
			// The texture sheet is 64 by 64 pixels, and the texture offsets given to the boxes
			// below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Every other part is added as a child of body, so their pivots are offsets from this
			// point rather than absolute positions.
			body.func_78793_a(0.0F, 17.0F, 1.0F);
			

			belly = new ModelRenderer(this);
			belly.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(belly);
			// 1.5708 rad is 90 degrees about X. It lays the 10-unit-tall belly box flat along the
			// body's length.
			setRotationAngle(belly, 1.5708F, 0.0F, 0.0F);
			belly.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.2F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -5.5F);
			body.func_78792_a(head);
			head.func_78784_a(15, 11).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 20).func_228303_a_(-1.5F, 0.0F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-2.0F, -3.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -3.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-2.0F, -3.5F, -0.5F);
			head.func_78792_a(head_r1);
			// The ears tilt outward by mirrored angles, -0.4363 here and +0.4363 on head_r2, which
			// is about 25 degrees each. Their boxes have zero width, so each ear is a flat plane.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.4363F);
			head_r1.func_78784_a(2, 3).func_228303_a_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(2.0F, -3.5F, -0.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.4363F);
			head_r2.func_78784_a(1, 3).func_228303_a_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -1.0F, 3.0F);
			body.func_78792_a(tail1);
			// 0.7854 rad (45 degrees) angles the 8-long tail down and back from its root at the
			// rear of body.
			setRotationAngle(tail1, 0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(16, 24).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			backLegL = new ModelRenderer(this);
			backLegL.func_78793_a(1.1F, 4.0F, 2.0F);
			body.func_78792_a(backLegL);
			backLegL.func_78784_a(20, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			backLegR = new ModelRenderer(this);
			backLegR.func_78793_a(-1.1F, 4.0F, 2.0F);
			body.func_78792_a(backLegR);
			backLegR.func_78784_a(14, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			frontLegL = new ModelRenderer(this);
			frontLegL.func_78793_a(1.2F, 1.0F, -4.0F);
			body.func_78792_a(frontLegL);
			frontLegL.func_78784_a(8, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			frontLegR = new ModelRenderer(this);
			frontLegR.func_78793_a(-1.2F, 1.0F, -4.0F);
			body.func_78792_a(frontLegR);
			frontLegR.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn. Because every part is its child, this one call also draws belly,
			// head, ears, tail and legs, with each parent's transform applied before its children.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head and the four legs are overwritten here, so the angles the constructor set on
		 * belly, tail and ears stay as built.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		      this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		      // The legs swing in diagonal pairs. Back-left and front-right use +cos and the other
		      // two use -cos, so at limbSwing 0 with amount 1 one pair sits at +1 rad and the
		      // other at -1 rad. With limbSwingAmount 0 every leg returns to 0.
		      this.backLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		      this.frontLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		      this.backLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		      this.frontLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
