/*
 * Draws the saurophaganax on the client. On ModelRegistryEvent, registerModels ties
 * SaurophaganaxEntity.entity to a MobRenderer with ModelSaurophaganax and one fixed texture. The
 * constructor builds seven top-level parts, and only Head carries children (cube_r1, cube_r2 and
 * Jaw), which turn with it. func_225597_a_ writes the arm, leg and head angles. func_225598_a_
 * then draws the seven top-level parts one after another, and the Head call also draws its
 * children.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SaurophaganaxEntity;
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

public class SaurophaganaxRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it runs only once an instance of this handler is registered
		 * on the event bus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SaurophaganaxEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new ModelSaurophaganax(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/saurophaganax.png");
					}
				};
			});
		}
	}

	public static class ModelSaurophaganax extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Jaw;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;


		public ModelSaurophaganax() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Top-level pivots are in model space. Body's pivot y of 24 plus a box running from y
			// -58 to -34 puts the body between y -34 and -10.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -58.0F, -22.0F, 16.0F, 24.0F, 48.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -18.0F, -15.0F);
			RightArm.func_78784_a(146, 156).func_228303_a_(-6.0F, -4.0F, -3.0F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -18.0F, -15.0F);
			LeftArm.func_78784_a(154, 31).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -20.0F, -14.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -25.0F, -11.0F, 10.0F, 29.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(146, 0).func_228303_a_(-6.0F, -25.0F, -20.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(80, 0).func_228303_a_(-4.5F, -25.0F, -38.0F, 7.0F, 9.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(136, 139).func_228303_a_(-3.5F, -16.0F, -37.0F, 5.0F, 2.0F, 15.0F, 0.0F, false);

			// cube_r1 is a child of Head, so its pivot (0, 46, 35) is measured from Head's pivot,
			// and it follows every Head rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 46.0F, 35.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. They share the same X tilt and have Z tilts
			// of +0.0873 and -0.0873. Their 3-wide boxes span x -5.5 to -2.5 and 0.5 to 3.5, which
			// is symmetric about x = -1, the centre of Head's main box (x -6 to 4).
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(102, 93).func_228303_a_(-5.5F, -85.0F, -42.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 46.0F, 35.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(68, 72).func_228303_a_(0.5F, -85.0F, -42.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			// Jaw hangs from Head at (-1, -16, -11) relative to Head's pivot. It gets no angle in
			// func_225597_a_, so it stays fixed against the head.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(-1.0F, -16.0F, -11.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(104, 139).func_228303_a_(-3.5F, 0.0F, -27.0F, 7.0F, 3.0F, 18.0F, 0.0F, false);
			Jaw.func_78784_a(80, 27).func_228303_a_(-2.5F, -2.0F, -26.0F, 5.0F, 2.0F, 15.0F, 0.0F, false);
			Jaw.func_78784_a(0, 105).func_228303_a_(-5.0F, 0.0F, -9.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, -21.0F, 15.0F);
			RightLeg.func_78784_a(112, 9).func_228303_a_(-8.0F, 41.0F, -13.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 72).func_228303_a_(-8.0F, 17.0F, -4.0F, 8.0F, 24.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 93).func_228303_a_(-8.0F, -11.0F, -13.0F, 8.0F, 28.0F, 18.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -21.0F, 15.0F);
			LeftLeg.func_78784_a(52, 136).func_228303_a_(0.0F, 41.0F, -13.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(68, 84).func_228303_a_(0.0F, 17.0F, -4.0F, 8.0F, 24.0F, 9.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 136).func_228303_a_(0.0F, -11.0F, -13.0F, 8.0F, 28.0F, 18.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -30.0F, 28.0F);
			Tail.func_78784_a(96, 40).func_228303_a_(-6.5F, -4.0F, 0.0F, 13.0F, 21.0F, 32.0F, 0.0F, false);
			Tail.func_78784_a(0, 72).func_228303_a_(-5.0F, -4.0F, 32.0F, 10.0F, 16.0F, 48.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here; cube_r1, cube_r2 and Jaw are reached through
			// the Head call.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms get this same expression, so they swing together rather than alternately.
			// The 0.6662 rate and the PI shift set them apart from the legs, which use limbSwing
			// directly.
			this.RightArm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg takes the negation and RightLeg the positive value of
			// func_76134_b(limbSwing) times limbSwingAmount, so the legs alternate. With
			// limbSwingAmount 0, every limb angle here is 0.
			this.LeftLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// This converts degrees to radians; for example, a netHeadYaw of -45 gives about
			// -0.7854. Because cube_r1, cube_r2 and Jaw are children of Head, they turn with it.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.LeftArm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
