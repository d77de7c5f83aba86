/*
 * Registers a client-side renderer for ReindeerEntity.entity and defines a four-legged model for
 * it. The constructor builds a body, a head with two stags hung under it, and four limbs.
 * func_225597_a_ swings the limbs from limbSwing and limbSwingAmount and turns the head from
 * netHeadYaw and headPitch. func_225598_a_ draws the six top-level parts, and the stags follow
 * Head.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.ReindeerEntity;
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
public class ReindeerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelReindeer_Model for each renderer. It uses shadow size
			// 0.6f, and every entity gets textures/reindeer_model.png in the faundung namespace.
			RenderingRegistry.registerEntityRenderingHandler(ReindeerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelReindeer_Model(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/reindeer_model.png");
						}
					});
		}
	}

	public static class ModelReindeer_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightStag;
		private final ModelRenderer LeftStag;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelReindeer_Model() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body is placed at y 24, while Head and the four limbs sit near y 10 or lower, so
			// each part's cube offsets are measured from its own origin.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -26.0F, -11.0F, 9.0F, 12.0F, 22.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, -11.0F);
			Head.func_78784_a(51, 53).func_228303_a_(-2.5F, -3.0F, -7.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(32, 46).func_228303_a_(-3.0F, -5.0F, -11.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-3.0F, -8.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -18.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			// Head holds six cubes of different sizes under one origin, so they all turn together
			// when func_225597_a_ changes Head's angles.
			Head.func_78784_a(0, 34).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);
			RightStag = new ModelRenderer(this);
			RightStag.func_78793_a(-3.0F, -5.0F, -6.5F);
			// RightStag and LeftStag are handed to Head and left out of func_225598_a_. They
			// mirror each other: their origins are at x -3 and 3, and their z tilts are +1.309 and
			// -1.309.
			Head.func_78792_a(RightStag);
			setRotationAngle(RightStag, 0.0F, 0.0F, 1.309F);
			// The right cube runs from x -8 to 0 and the left one (below) from 0 to 8, so each
			// stag extends away from the head's centre line.
			RightStag.func_78784_a(40, 0).func_228303_a_(-8.0F, 0.0F, -6.5F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			LeftStag = new ModelRenderer(this);
			LeftStag.func_78793_a(3.0F, -5.0F, -6.5F);
			Head.func_78792_a(LeftStag);
			setRotationAngle(LeftStag, 0.0F, 0.0F, -1.309F);
			LeftStag.func_78784_a(32, 34).func_228303_a_(0.0F, 0.0F, -6.5F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.5F, 10.0F, -9.0F);
			RightArm.func_78784_a(62, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.5F, 10.0F, -9.0F);
			LeftArm.func_78784_a(32, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 10.0F, 8.0F);
			RightLeg.func_78784_a(16, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 10.0F, 8.0F);
			LeftLeg.func_78784_a(0, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm and LeftLeg share the Math.PI-shifted expression, and LeftArm and RightLeg
			// share the unshifted one, so diagonal limbs always hold equal angles. If
			// limbSwingAmount is 0, all four limb angles are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π, about 57.2958, to turn degrees into
			// radians. For example, netHeadYaw = 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Six parts are drawn here. The stags appear only through Head, so any change to
			// Head's angles carries over to them.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this only for the two stags, setting only z. func_225597_a_ never
		 * writes z, so the stag tilts persist across frames.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
