/*
 * Binds the hyena entity type to a client-side MobRenderer with a ModelHyena, the hyena texture
 * and a 0.5 shadow size. The constructor fixes six independent parts at their pivots.
 * func_225597_a_ sets head yaw and pitch and swings the four limbs from limbSwing, and
 * func_225598_a_ draws all six with the same matrix stack, buffer, light and tint.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.HyenaEntity;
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
public class HyenaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh ModelHyena is built per factory call, and the texture lookup ignores the
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(HyenaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHyena(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/hyena.png");
						}
					});
		}
	}

	public static class ModelHyena extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelHyena() {
			// The texture sheet is 64 by 64, and every offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			// Front limbs pivot at y 17, z -5 and hind limbs at y 18, z 4, each at x ±1, so each
			// limb swings about its top.
			RightArm.func_78793_a(-1.0F, 17.0F, -5.0F);
			RightArm.func_78784_a(14, 19).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 17.0F, -5.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 18.0F, 4.0F);
			LeftLeg.func_78784_a(24, 19).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 18.0F, 4.0F);
			RightLeg.func_78784_a(23, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body pivots at y 24 and places its boxes at negative y from there. The torso spans z
			// -7 to 6, and the 2 by 3 by 2 box at z 5.5 reaches past its rear face to 7.5.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.0F, -7.0F, 5.0F, 6.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(8, 28).func_228303_a_(-1.0F, -9.0F, 5.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at the torso's front face, z -7. It carries a muzzle reaching to z
			// -4.5 plus two 1 by 1 by 2 boxes at y -3 and x -1.5 and 0.5.
			Head.func_78793_a(0.0F, 16.0F, -7.0F);
			Head.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-1.5F, -0.25F, -4.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(11, 19).func_228303_a_(-1.5F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(7, 0).func_228303_a_(0.5F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is attached to another, so each of the six must be drawn here to appear.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All limbs use frequency 1.0 and differ only in sign, with right limbs plus and left
			// limbs minus. At limbSwing 0 and amount 0.5, RightArm and RightLeg get 0.5 and
			// LeftArm and LeftLeg get -0.5, so each side's pair moves together.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This converts degrees to radians for the head, e.g. netHeadYaw 30 gives about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
