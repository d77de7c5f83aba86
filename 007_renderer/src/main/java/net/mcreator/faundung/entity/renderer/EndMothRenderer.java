/*
 * Gives EndMothEntity its client-side look. The registration handler hands the rendering registry
 * a factory that wraps a ModelEndMoth in a MobRenderer with a shadow size of 0.3 and one fixed
 * texture. The constructor builds a part tree under Body, and func_225598_a_ draws Body as the
 * only root. func_225597_a_ turns the head to follow the yaw and pitch inputs and flaps the wings
 * from limbSwing.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.EndMothEntity;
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
public class EndMothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndMothEntity.entity, life -> {
				// Each factory call builds a fresh model, whose angle fields are shared by every
				// moth that renderer draws.
				return new MobRenderer(life, new ModelEndMoth(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/endmoth.png");
					}
				};
			});
		}
	}

	public static class ModelEndMoth extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Back;
		private final ModelRenderer RightLegs;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLegs;
		private final ModelRenderer cube_r3;

		/**
		 * Head, both wings, Back and both leg groups hang from Body. cube_r1 hangs from Head,
		 * cube_r2 from RightLegs and cube_r3 from LeftLegs.
		 */
		public ModelEndMoth() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 2.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			// The wings mirror each other: their offsets are -1.5 and +1.5, and their boxes span
			// -6.5 to 0.5 and -0.5 to 6.5, each 7 wide.
			RightWing.func_78793_a(-1.5F, -4.0F, -1.0F);
			Body.func_78792_a(RightWing);
			RightWing.func_78784_a(0, 8).func_228303_a_(-6.5F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(1.5F, -4.0F, -1.0F);
			Body.func_78792_a(LeftWing);
			LeftWing.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, -5.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(22, 0).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.5F, 4.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, -9.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-1.0F, -3.0F, -9.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			Back = new ModelRenderer(this);
			Back.func_78793_a(0.0F, -3.0F, -1.0F);
			Body.func_78792_a(Back);
			Back.func_78784_a(16, 16).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// RightLegs and LeftLegs get no boxes of their own. They only hold cube_r2 and
			// cube_r3, whose z angles of 0.2618 and -0.2618 radians tilt them about 15 degrees in
			// opposite directions.
			RightLegs = new ModelRenderer(this);
			RightLegs.func_78793_a(-1.5F, -2.0F, -2.0F);
			Body.func_78792_a(RightLegs);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 2.5F, 0.5F);
			RightLegs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(16, 18).func_228303_a_(-2.0F, -3.0F, -3.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			LeftLegs = new ModelRenderer(this);
			LeftLegs.func_78793_a(1.5F, -2.0F, -2.0F);
			Body.func_78792_a(LeftLegs);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, 2.5F, 0.5F);
			LeftLegs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(2.0F, -3.0F, -3.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. func_225597_a_ writes some of these same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are divided by 180/π, so a headPitch of 45 gives
			// about 0.785 radians.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both wings take the same helper value f at limbSwing, multiplied by limbSwingAmount.
			// The left wing gets -f and the right gets f, so their z angles are always equal and
			// opposite: 0.4 on the right means -0.4 on the left.
			LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
