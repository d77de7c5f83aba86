/*
 * Registers a client-side renderer for ElephantEntity and builds a large model on a 256 by 256
 * texture. The factory registered on ModelRegistryEvent wraps a new ModelElephant in a MobRenderer
 * with a fixed texture and shadow size 0.8f. Back is attached under Body, and the trunk, ears and
 * tusks are attached under Head, so only seven parts are drawn directly; the attached ones follow
 * their parent's placement and rotation. func_225597_a_ sets the limb and head angles each frame,
 * and then func_225598_a_ draws the parts.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.ElephantEntity;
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
public class ElephantRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElephantEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelElephant(), 0.8f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/elephant.png");
					}
				};
			});
		}
	}

	/**
	 * Six of the thirteen parts are created here but are drawn only through Body or Head.
	 */
	public static class ModelElephant extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Back;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Nose;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;
		private final ModelRenderer RightTusk;
		private final ModelRenderer LeftTusk;

		public ModelElephant() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, 0.0F, -18.0F);
			RightArm.func_78784_a(126, 134).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, 0.0F, -18.0F);
			LeftArm.func_78784_a(48, 134).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 0.0F, 18.0F);
			LeftLeg.func_78784_a(0, 122).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 0.0F, 18.0F);
			RightLeg.func_78784_a(90, 110).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-14.0F, -60.0F, -26.0F, 28.0F, 36.0F, 27.0F, 0.0F, false);
			Body.func_78784_a(0, 63).func_228303_a_(-12.0F, -56.0F, 1.0F, 24.0F, 32.0F, 27.0F, 0.0F, false);

			Back = new ModelRenderer(this);
			Back.func_78793_a(0.0F, -47.0F, -16.0F);
			// Attaching Back to Body makes its pivot relative to Body and has it drawn whenever
			// Body is drawn. Back has no render call of its own, so without this line it would not
			// appear.
			Body.func_78792_a(Back);
			// 0.3491 rad is about 20 degrees, a fixed tilt that is set once here and never changed
			// afterwards.
			setRotationAngle(Back, 0.3491F, 0.0F, 0.0F);
			Back.func_78784_a(102, 81).func_228303_a_(-8.0F, -14.0F, 0.0F, 16.0F, 14.0F, 15.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -20.0F, 28.0F);
			// Tail uses texture offset 102,81, the same region as Back.
			Tail.func_78784_a(102, 81).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -22.0F, -26.0F);
			Head.func_78784_a(94, 47).func_228303_a_(-7.0F, -12.0F, -16.0F, 14.0F, 18.0F, 16.0F, 0.0F, false);

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(0.0F, 0.0F, 0.0F);
			// Nose has a zero pivot, so as a child of Head it rotates exactly about Head's pivot
			// when the head angles change.
			Head.func_78792_a(Nose);
			Nose.func_78784_a(110, 21).func_228303_a_(-3.0F, -2.0F, -19.0F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			Nose.func_78784_a(138, 32).func_228303_a_(-3.0F, 8.0F, -19.0F, 6.0F, 12.0F, 9.0F, 0.0F, false);
			Nose.func_78784_a(83, 21).func_228303_a_(-3.0F, 32.0F, -19.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			Nose.func_78784_a(0, 80).func_228303_a_(-3.0F, 32.0F, -14.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			Nose.func_78784_a(138, 110).func_228303_a_(-3.0F, 20.0F, -19.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-7.0F, -6.0F, -7.0F);
			Head.func_78792_a(RightEar);
			// 1.5708 rad is 90 degrees. The right ear gets -1.5708 and the left ear +1.5708, so
			// the two ears turn a quarter turn in opposite directions about the same axis.
			setRotationAngle(RightEar, 0.0F, -1.5708F, 0.0F);
			RightEar.func_78784_a(0, 154).func_228303_a_(1.0F, -5.0F, -1.0F, 0.0F, 15.0F, 10.0F, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(7.0F, -6.0F, -7.0F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, 1.5708F, 0.0F);
			LeftEar.func_78784_a(13, 157).func_228303_a_(0.0F, -5.0F, -1.0F, 0.0F, 15.0F, 10.0F, 0.0F, false);

			RightTusk = new ModelRenderer(this);
			RightTusk.func_78793_a(-7.0F, -1.0F, -13.0F);
			Head.func_78792_a(RightTusk);
			// Each tusk tilts -0.3491 rad (about -20 degrees) on one axis and 0.1745 rad (about 10
			// degrees) on another. The sign of the second angle is flipped for the left tusk, so
			// the two tusks mirror each other.
			setRotationAngle(RightTusk, -0.3491F, 0.0F, 0.1745F);
			RightTusk.func_78784_a(96, 146).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			RightTusk.func_78784_a(12, 0).func_228303_a_(-1.0F, 12.0F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			RightTusk.func_78784_a(131, 0).func_228303_a_(-1.0F, 33.0F, -13.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			LeftTusk = new ModelRenderer(this);
			LeftTusk.func_78793_a(7.0F, -1.0F, -13.0F);
			Head.func_78792_a(LeftTusk);
			setRotationAngle(LeftTusk, -0.3491F, 0.0F, -0.1745F);
			LeftTusk.func_78784_a(0, 63).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			LeftTusk.func_78784_a(0, 0).func_228303_a_(-2.0F, 12.0F, -1.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			LeftTusk.func_78784_a(75, 69).func_228303_a_(-2.0F, 33.0F, -13.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
		}

		/**
		 * With v = MathHelper.func_76134_b(f) * f1, RightArm and LeftLeg get v while LeftArm and
		 * RightLeg get -v, so each diagonal pair moves together, opposite to the other pair. When
		 * f1 is 0, all four limbs are set to 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Head angles are converted from degrees to radians by dividing by 180/π. Because the
			// trunk, ears and tusks are children of Head, they turn with it, and their own angles
			// stay fixed.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		/**
		 * Back, Nose, both ears and both tusks are not listed here; they are drawn through the
		 * parents they were attached to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields; the constructor uses it for the fixed poses of Back, the
		 * ears and the tusks.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
