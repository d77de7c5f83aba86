/*
 * Supplies the client-side look of PiglinClubberEntity. A handler registers a MobRenderer factory
 * for that entity type, and each renderer pairs a new ModelPiglinClubber with one fixed texture.
 * The model builds its part tree once in its constructor: the helmet hangs from the body, the ears
 * from the head and the carried item from the right arm. The animation override sets the leg and
 * head angles from movement and look. The render override then draws the six root parts, and the
 * attached children are drawn along with them.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.PiglinClubberEntity;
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
public class PiglinClubberRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every call builds a new MobRenderer with its own
			// ModelPiglinClubber, so renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(PiglinClubberEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPiglinClubber(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/entities/piglinclubber.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are built once in the constructor, and afterwards only their angle fields change. The
	 * arms, helmet and ears keep the angles set in the constructor, because the animation override
	 * never writes them.
	 */
	public static class ModelPiglinClubber extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Helmet;
		private final ModelRenderer Head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightItem;
		private final ModelRenderer LeftArm;

		public ModelPiglinClubber() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(20, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(44, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 34).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.2F, false);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, -26.0F, 2.0F);
			// Helmet is attached to Body, so it turns with Body and is drawn by Body's render
			// call. Adding it to the render override as well would draw it a second time.
			Body.func_78792_a(Helmet);
			// The angles are in radians: -1.5708 is about -π/2, a quarter turn about X, and
			// -3.1416 is about -π, a half turn about Z.
			setRotationAngle(Helmet, -1.5708F, 0.0F, -3.1416F);
			Helmet.func_78784_a(62, 22).func_228303_a_(-7.0F, -6.0F, -14.0F, 14.0F, 6.0F, 19.0F, 0.0F, false);
			Helmet.func_78784_a(71, 9).func_228303_a_(-8.0F, -12.0F, -9.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(71, 25).func_228303_a_(6.0F, -12.0F, -9.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			// This is the same box as the line above, but with 0.2 in the last float slot and
			// texture offset 0,0, so it draws as a second layer over the head.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(56, 20).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 21).func_228303_a_(-3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-5.25F, -6.0F, 0.0F);
			Head.func_78792_a(RightEar);
			// 0.5236 is about π/6, a 30 degree tilt. The left ear uses the negated value, so the
			// two ears tilt symmetrically.
			setRotationAngle(RightEar, 0.0F, 0.0F, 0.5236F);
			RightEar.func_78784_a(36, 54).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(4.25F, -6.0F, 0.0F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, 0.0F, -0.5236F);
			LeftEar.func_78784_a(52, 11).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// This is a fixed tilt of about -52.5 degrees (0.9163 rad); the left arm gets about
			// 12.5 degrees (0.2182 rad). The animation override changes neither, so both arms hold
			// this pose while walking.
			setRotationAngle(RightArm, -0.9163F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(52, 0).func_228303_a_(-4.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.3F, false);

			RightItem = new ModelRenderer(this);
			RightItem.func_78793_a(-2.0F, 8.5F, 11.0F);
			// RightItem is attached to RightArm, so the club follows the arm's fixed tilt and is
			// drawn through RightArm's render call.
			RightArm.func_78792_a(RightItem);
			RightItem.func_78784_a(24, 20).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			RightItem.func_78784_a(24, 20).func_228303_a_(-1.0F, -1.0F, -20.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			RightItem.func_78784_a(80, 47).func_228303_a_(-3.0F, -3.0F, -34.0F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			RightItem.func_78784_a(72, 1).func_228303_a_(-1.0F, -5.0F, -31.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightItem.func_78784_a(72, 5).func_228303_a_(-1.0F, -5.0F, -26.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightItem.func_78784_a(80, 1).func_228303_a_(-1.0F, -5.0F, -21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightItem.func_78784_a(80, 5).func_228303_a_(-1.0F, 3.0F, -21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightItem.func_78784_a(80, 9).func_228303_a_(-1.0F, 3.0F, -26.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightItem.func_78784_a(80, 13).func_228303_a_(-1.0F, 3.0F, -31.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2182F, 0.0F, 0.0F);
			LeftArm.func_78784_a(36, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(52, 28).func_228303_a_(0.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; Helmet, the two ears and RightItem come along with
			// Body, Head and RightArm. Every part receives the same light, overlay and colour
			// values.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, replacing whatever angles the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float headYaw, float headPitch) {
			// Both legs take the same MathHelper result with opposite signs, so their angles are
			// always negatives of each other. When limbSwingAmount is 0, both are 0 and the legs
			// hang straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a headYaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
