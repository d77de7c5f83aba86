/*
 * Gives the meerkat entity its client-side look, in the same pattern as the mammoth. A handler
 * registers a MobRenderer factory for MeerkatEntity.entity with a 0.4f shadow and a fixed texture,
 * and each renderer holds its own ModelMeerkat. The constructor gives Body an x angle of −1.5708
 * and passes Head, the three-link tail chain and both arms to Body's func_78792_a. func_225597_a_
 * then rewrites arm, leg, head and body angles from its inputs, keeping −1.5708 as the base of
 * Body's sway.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.MeerkatEntity;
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
public class MeerkatRenderer {

	// Register the entity model
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it is called only once an instance of this handler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeerkatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeerkat(),
							0.4f) {
						// Set the texture to this entity
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every meerkat shares this one
							// texture.
							return new ResourceLocation("faundung:textures/entities/meerkat.png");
						}
					});
		}

	}

	// Define the model
	public static class ModelMeerkat extends EntityModel<Entity> {
		// Declare all variables for each model piece
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelMeerkat() {
			// Model Texture Size
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// Models Parts
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 20.0F, 3.0F);
			// −1.5708 is −π/2, a quarter turn about x. func_225597_a_ restates this value as the
			// base of Body's angle.
			this.setRotationAngle(Body, -1.5708F, 0.0F, 0.0F);
			this.Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -1.5F, -8.0F);
			this.Body.func_78792_a(Head);
			// Head's starting x angle is the exact negative of Body's −1.5708.
			this.setRotationAngle(Head, 1.5708F, 0.0F, 0.0F);
			this.Head.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			this.Head.func_78784_a(18, 0).func_228303_a_(-3.0F, -1.5F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			this.Head.func_78784_a(0, 7).func_228303_a_(-1.5F, 0.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Tail and cube_r1 get no func_228303_a_ call. They hold only a position and, for
			// cube_r1, a −0.5236 rad (−30 degree) x angle. cube_r1_r1, passed to cube_r1's
			// func_78792_a, is the link that receives the tail box.
			this.Tail = new ModelRenderer(this);
			this.Tail.func_78793_a(0.0F, -2.433F, 2.116F);
			this.Body.func_78792_a(Tail);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -2.067F, -0.116F);
			this.Tail.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);

			this.cube_r1_r1 = new ModelRenderer(this);
			this.cube_r1_r1.func_78793_a(0.0F, 8.5F, -6.0F);
			this.cube_r1.func_78792_a(cube_r1_r1);
			// 0.3054 rad is about 17.5 degrees. func_225597_a_ rewrites neither this angle nor
			// cube_r1's.
			this.setRotationAngle(cube_r1_r1, 0.3054F, 0.0F, 0.0F);
			this.cube_r1_r1.func_78784_a(16, 14).func_228303_a_(-1.0F, -14.0F, 7.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-1.5F, -1.0F, -6.0F);
			this.Body.func_78792_a(RightArm);
			// Both arms start with an x angle of 0.8727 rad (about 50 degrees), with pivots at x =
			// −1.5 and 1.5.
			this.setRotationAngle(RightArm, 0.8727F, 0.0F, 0.0F);
			this.RightArm.func_78784_a(8, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(1.5F, -1.0F, -6.0F);
			this.Body.func_78792_a(LeftArm);
			this.setRotationAngle(LeftArm, 0.8727F, 0.0F, 0.0F);
			this.LeftArm.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(1.5F, 19.0F, 4.0F);
			this.LeftLeg.func_78784_a(18, 3).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-0.5F, 19.0F, 6.0F);
			this.RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		// Define how the model is rendered
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Render all the parts of the model
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Along with Body on the line before, only the two legs are drawn directly here. Head,
			// the tail chain and both arms were passed to Body's func_78792_a.
			this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		// This allows the model to be rotated
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into the three angle fields. func_225597_a_ sets the x and y
			// fields directly on the parts it animates.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Handles the animation of the model
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Modify the rotation of different model parts.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * f1;
			// The legs use factor 1.0 with opposite signs, so LeftLeg and RightLeg hold equal and
			// opposite x angles; f1 = 0 sets both to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/π turns degrees into radians: f4 = 30 gives about 0.524.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The arms scale f by 0.6662, and RightArm adds π to its argument while LeftArm does
			// not. Both results are multiplied by f1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Body's added term is the same expression as RightArm's. Keeping −1.5708 as the base
			// means that f1 = 0 returns Body to the constructor's quarter turn. Without it, Body's
			// x angle would drop to 0 on every animation update.
			this.Body.field_78795_f = -1.5708F + MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * f1;
		}

	}

}
