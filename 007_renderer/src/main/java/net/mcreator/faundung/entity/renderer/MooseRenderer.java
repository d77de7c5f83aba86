/*
 * Registers a client-side renderer for MooseEntity.entity and defines the box model it draws. The
 * ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a fresh ModelMoose_Model
 * in a MobRenderer with one fixed texture. The constructor builds all nine parts once. Each frame,
 * func_225597_a_ rewrites part angles from walk and look inputs, and func_225598_a_ draws the six
 * parts it holds directly, with Head and both antlers reached through Neck.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.MooseEntity;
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
public class MooseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model on every call, so no model instance is shared between
			// renderers; 0.7f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MooseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoose_Model(), 0.7f) {
						// Ignores the entity argument and returns the same texture path for every
						// moose.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/moose_model.png");
						}
					});
		}
	}

	public static class ModelMoose_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer RightAntler;
		private final ModelRenderer LeftAntler;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		/**
		 * Body, Neck, both arms and both legs are never passed to func_78792_a, so each of them
		 * must be listed in func_225598_a_ or it is never drawn.
		 */
		public ModelMoose_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -36.0F, -16.0F, 14.0F, 18.0F, 32.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -3.0F, -13.0F);
			Neck.func_78784_a(35, 67).func_228303_a_(-4.0F, -14.0F, -6.0F, 8.0F, 18.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			// Head is passed to Neck rather than drawn on its own, so render never draws it
			// directly and it appears only through Neck.
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 50).func_228303_a_(-5.0F, -4.0F, -12.0F, 10.0F, 10.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 44).func_228303_a_(0.0F, 6.0F, -12.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(22, 22).func_228303_a_(2.0F, -8.0F, -5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(69, 67).func_228303_a_(-4.0F, -3.0F, -22.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			RightAntler = new ModelRenderer(this);
			RightAntler.func_78793_a(-1.0F, 44.0F, 19.0F);
			// Both antlers are passed to Head, so they are reached through Head and Neck; their
			// boxes are the only ones in this model with 2.0F in the seventh argument.
			Head.func_78792_a(RightAntler);
			RightAntler.func_78784_a(60, 0).func_228303_a_(-18.0F, -55.0F, -28.0F, 12.0F, 7.0F, 10.0F, 2.0F, false);

			LeftAntler = new ModelRenderer(this);
			LeftAntler.func_78793_a(21.0F, 44.0F, 19.0F);
			Head.func_78792_a(LeftAntler);
			LeftAntler.func_78784_a(44, 50).func_228303_a_(-14.0F, -55.0F, -28.0F, 12.0F, 7.0F, 10.0F, 2.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 6.0F, -11.0F);
			RightArm.func_78784_a(92, 17).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 6.0F, -11.0F);
			LeftArm.func_78784_a(69, 86).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 6.0F, 13.0F);
			LeftLeg.func_78784_a(0, 72).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 6.0F, 13.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
		 * func_225597_a_ writes those same fields directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the same angles on every call, so nothing accumulates between frames; entity
		 * and ageInTicks are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm and LeftLeg share the π-shifted phase and LeftArm and RightLeg the
			// unshifted one, so diagonal pairs move together; when limbSwingAmount is 0, each of
			// these four angles is 0, so a standing moose keeps its limbs at angle 0.
			this.RightArm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
