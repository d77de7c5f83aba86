/*
 * Gives EndMorayEntity its client-side look. A registration handler hands the rendering registry a
 * factory that wraps a ModelEndMoray in a MobRenderer with one fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts once, with All as its only root. func_225597_a_
 * rewrites the head and fin angles from the animation inputs, and func_225598_a_ draws the tree by
 * passing only All to the draw call. Angle fields written in one call stay set until the next one,
 * so the last values written are the ones drawn.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.EndMorayEntity;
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
public class EndMorayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager as life, and each call builds
			// a new MobRenderer with its own ModelEndMoray. That model's angle fields are
			// therefore shared by every moray drawn through that renderer. The third argument, 1f,
			// is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EndMorayEntity.entity, life -> {
				return new MobRenderer(life, new ModelEndMoray(), 1f) {
					// Returns the same texture path whatever entity is passed, and allocates a new
					// ResourceLocation on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/endmoray.png");
					}
				};
			});
		}
	}

	public static class ModelEndMoray extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Jaw;
		private final ModelRenderer Body;
		private final ModelRenderer RightFin;
		private final ModelRenderer LeftFin;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Cuerpo4;
		private final ModelRenderer Cuerpo5;

		/**
		 * Builds the tree: Head and Body hang from All; Jaw and cube_r1 to cube_r3 hang from Head;
		 * the two fins and Body2 hang from Body; then Body3, Cuerpo4 and Cuerpo5 each hang from
		 * the one before, forming a chain. Angles given to setRotationAngle are radians: 0.3927 is
		 * about 22.5 degrees, 0.8727 about 50, 0.5236 about 30 and 0.1745 about 10.
		 */
		public ModelEndMoray() {
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, -5.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, -3.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(28, 0).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 3.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-0.5F, -7.6F, -7.1F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 1.5F, -8.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other, with x offsets of +0.5 and -0.5 and yaws of
			// -0.8727 and +0.8727.
			setRotationAngle(cube_r2, 0.0F, -0.8727F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 1.5F, -8.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.8727F, 0.0F);
			cube_r3.func_78784_a(0, 1).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, 0.1745F, 0.0F, 0.0F);
			Jaw.func_78784_a(28, 12).func_228303_a_(-1.0F, 0.0F, -7.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Jaw.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			Jaw.func_78784_a(14, 0).func_228303_a_(0.5F, -1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, -3.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(14, 6).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(38, 22).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			RightFin = new ModelRenderer(this);
			RightFin.func_78793_a(-1.5F, 1.0F, 1.5F);
			Body.func_78792_a(RightFin);
			// This yaw of -0.5236, and LeftFin's +0.5236, holds only until the first
			// func_225597_a_ call, which overwrites that same field on both fins.
			setRotationAngle(RightFin, 0.0F, -0.5236F, 0.0F);
			RightFin.func_78784_a(0, 57).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			LeftFin = new ModelRenderer(this);
			LeftFin.func_78793_a(1.5F, 1.0F, 1.5F);
			Body.func_78792_a(LeftFin);
			setRotationAngle(LeftFin, 0.0F, 0.5236F, 0.0F);
			LeftFin.func_78784_a(0, 57).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			// Each trailing segment is offset 8 from its parent on the third axis, the same 8 used
			// as the depth of the parent's boxes, so the segments meet end to end. Cuerpo4 and
			// Cuerpo5 use heights of 5 and 4 instead of the 6 used before them.
			Body2.func_78793_a(0.0F, 0.0F, 8.0F);
			Body.func_78792_a(Body2);
			Body2.func_78784_a(0, 14).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			Body2.func_78784_a(34, 35).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 8.0F);
			Body2.func_78792_a(Body3);
			Body3.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			Body3.func_78784_a(24, 34).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cuerpo4 = new ModelRenderer(this);
			Cuerpo4.func_78793_a(0.0F, 0.0F, 8.0F);
			Body3.func_78792_a(Cuerpo4);
			Cuerpo4.func_78784_a(14, 20).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			Cuerpo4.func_78784_a(14, 33).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cuerpo5 = new ModelRenderer(this);
			Cuerpo5.func_78793_a(0.0F, 0.0F, 8.0F);
			Cuerpo4.func_78792_a(Cuerpo5);
			Cuerpo5.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			Cuerpo5.func_78784_a(28, 25).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing only the root depends on the func_78792_a links in the constructor to reach
			// every other part.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both fins use limbSwing*0.6662, and RightFin adds π to it. Both are then multiplied
			// by limbSwingAmount, so a limbSwingAmount of 0 sets the y angle of both fins to 0.
			LeftFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
