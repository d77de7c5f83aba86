/*
 * Gives the mammoth entity its client-side look. A handler registers a MobRenderer factory for
 * MammuthEntity.entity, and each renderer it builds owns a new Modelmammoth and a fixed texture.
 * The model builds all of its parts once in the constructor, passing Nose, both ears and both
 * tusks to Head's func_78792_a and Head to Body's. After that, func_225597_a_ only rewrites leg
 * and head angle fields, and func_225598_a_ draws the remaining top-level parts with the matrix
 * stack, buffer, light and colour it is given.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.MammuthEntity;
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

/**
 * Keeps the whole class, handler and model included, out of the dedicated server, since every
 * member depends on client rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class MammuthRenderer {

	// Register the entity model
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so Forge delivers ModelRegistryEvent to it only when an
		 * instance of this handler is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a separate MobRenderer with its own
			// Modelmammoth, so the model's angle fields are not shared between renderers. 0.8f is
			// the shadow size handed to MobRenderer; the meerkat uses 0.4f and the dragonfly 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(MammuthEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmammoth(),
							0.8f) {
						// Set the texture to this entity
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is never read, so every mammoth gets the same
							// texture. "faundung" before the colon is the resource namespace, and
							// a new ResourceLocation is built on each call.
							return new ResourceLocation("faundung:textures/entities/mammoth.png");
						}
					});
		}

	}

	// Define the model
	public static class Modelmammoth extends EntityModel<Entity> {
		// Declare all variables for each model piece
		private final ModelRenderer RightLeg;
		/**
		 * Each part handle is final and assigned once in the constructor; the render and animation
		 * methods reach parts only through these fields.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Nose;
		private final ModelRenderer RightEar;
		private final ModelRenderer RightTusk;
		private final ModelRenderer LeftTusk;
		private final ModelRenderer LeftEar;
		private final ModelRenderer Tail;

		/**
		 * Boxes and positions are fixed here; later calls change only angle fields.
		 */
		public Modelmammoth() {
			// Model Texture Size
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Models Parts
			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-7.0F, -6.0F, -16.0F);
			this.RightLeg.func_78784_a(96, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 11.0F, 30.0F, 12.0F, 0.0F, false);

			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(7.0F, -6.0F, -16.0F);
			this.LeftLeg.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -6.0F, 11.0F, 30.0F, 12.0F, 0.0F, false);

			this.LeftLeg2 = new ModelRenderer(this);
			this.LeftLeg2.func_78793_a(7.0F, -4.0F, 16.0F);
			this.LeftLeg2.func_78784_a(34, 132).func_228303_a_(-5.0F, 14.0F, -6.0F, 11.0F, 14.0F, 12.0F, 0.0F, false);
			this.LeftLeg2.func_78784_a(102, 102).func_228303_a_(-6.0F, -2.0F, -8.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			this.RightLeg2 = new ModelRenderer(this);
			this.RightLeg2.func_78793_a(-7.0F, -4.0F, 16.0F);
			this.RightLeg2.func_78784_a(0, 116).func_228303_a_(-6.0F, 14.0F, -6.0F, 11.0F, 14.0F, 12.0F, 0.0F, false);
			this.RightLeg2.func_78784_a(50, 102).func_228303_a_(-6.0F, -2.0F, -8.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 23.0F, 0.0F);
			this.Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -47.0F, -24.0F, 24.0F, 32.0F, 48.0F, 0.0F, false);

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -37.0F, -21.0F);
			// Head is passed to Body's func_78792_a rather than listed in func_225598_a_. Nose,
			// both ears and both tusks below go to Head's func_78792_a the same way.
			this.Body.func_78792_a(Head);
			this.Head.func_78784_a(0, 80).func_228303_a_(-7.0F, -12.0F, -14.0F, 14.0F, 18.0F, 18.0F, 0.0F, false);
			this.Head.func_78784_a(64, 80).func_228303_a_(-8.0F, -13.0F, -15.0F, 16.0F, 4.0F, 18.0F, 0.0F, false);

			this.Nose = new ModelRenderer(this);
			this.Nose.func_78793_a(0.0F, -4.0F, -10.0F);
			this.Head.func_78792_a(Nose);
			// −0.2182 rad is about −12.5 degrees about x. func_225597_a_ never touches Nose, so
			// this angle stays as set here.
			this.setRotationAngle(Nose, -0.2182F, 0.0F, 0.0F);
			this.Nose.func_78784_a(80, 132).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 17.0F, 8.0F, 0.0F, false);
			this.Nose.func_78784_a(0, 42).func_228303_a_(-3.0F, 32.0F, -6.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			this.Nose.func_78784_a(108, 132).func_228303_a_(-3.0F, 15.0F, -6.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			this.RightEar = new ModelRenderer(this);
			this.RightEar.func_78793_a(-7.0F, -7.0F, -5.0F);
			this.Head.func_78792_a(RightEar);
			// The ears take y angles of −1.2217 and +1.2217 (about ∓70 degrees), mirror images of
			// each other. LeftEar also passes true as func_228303_a_'s last argument, where
			// RightEar passes false.
			this.setRotationAngle(RightEar, 0.0F, -1.2217F, 0.0F);
			this.RightEar.func_78784_a(0, 80).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);

			this.RightTusk = new ModelRenderer(this);
			this.RightTusk.func_78793_a(-7.0F, -1.0F, -11.0F);
			this.Head.func_78792_a(RightTusk);
			// Both tusks share an x angle of −0.3491 (about −20 degrees) and take opposite z
			// angles of ±0.1745 (about 10 degrees), with pivots at x = −7 and 7.
			this.setRotationAngle(RightTusk, -0.3491F, 0.0F, 0.1745F);
			this.RightTusk.func_78784_a(142, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 28.0F, 3.0F, 0.0F, false);
			this.RightTusk.func_78784_a(114, 80).func_228303_a_(-1.0F, 25.0F, -13.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			this.LeftTusk = new ModelRenderer(this);
			this.LeftTusk.func_78793_a(7.0F, -1.0F, -11.0F);
			this.Head.func_78792_a(LeftTusk);
			this.setRotationAngle(LeftTusk, -0.3491F, 0.0F, -0.1745F);
			this.LeftTusk.func_78784_a(0, 142).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 28.0F, 3.0F, 0.0F, false);
			this.LeftTusk.func_78784_a(46, 80).func_228303_a_(-2.0F, 25.0F, -13.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			this.LeftEar = new ModelRenderer(this);
			this.LeftEar.func_78793_a(7.0F, -7.0F, -5.0F);
			this.Head.func_78792_a(LeftEar);
			this.setRotationAngle(LeftEar, 0.0F, 1.2217F, 0.0F);
			this.LeftEar.func_78784_a(0, 80).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 9.0F, 8.0F, 0.0F, true);

			this.Tail = new ModelRenderer(this);
			this.Tail.func_78793_a(0.0F, -19.0F, 22.0F);
			// Tail is neither passed to func_78792_a nor animated, so this 0.3054 rad (about 17.5
			// degree) x angle is the only angle it ever has. func_225598_a_ draws it directly.
			this.setRotationAngle(Tail, 0.3054F, 0.0F, 0.0F);
			this.Tail.func_78784_a(132, 132).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 32.0F, 3.0F, 0.0F, false);

		}

		// Define how the model is rendered
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Render all the parts of the model
			this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Together with RightLeg on the previous line, six parts are drawn here. Head and the
			// five parts passed to Head's func_78792_a are absent.
			this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		// This allows the model to be rotated
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into field_78795_f, field_78796_g and field_78808_h.
			// func_225597_a_ writes the first two directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Handles the animation of the model
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Modify the rotation of different model parts.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// f3 and f4 are divided by 180/π (about 57.296), turning degrees into radians: f3 = 45
			// gives about 0.785. f3 feeds Head's y field and f4 its x field.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Every leg term is multiplied by f1, so f1 = 0 sets all four leg x angles to 0.
			// LeftLeg takes −1 and RightLeg +1 times the same product, so the two always hold
			// opposite values. RightLeg2 shares LeftLeg's sign and LeftLeg2 shares RightLeg's,
			// which pairs the diagonal legs.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}

	}

}
