/*
 * Client-only rendering for the snake-like mob: a handler hooks a MobRenderer with a fixed texture
 * onto the entity type, and ModelAnaconda builds the body as one chain of ten boxes. The chain
 * runs Head, three front segments, Central and five back segments, each child pivoting at its
 * parent's end. Every frame, func_225597_a_ writes swing and look angles into the segments'
 * rotation fields, then func_225598_a_ draws the chain starting from Head.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.AnacondaEntity;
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
public class AnacondaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer pairs a new ModelAnaconda with a 0.5 shadow-size argument, and its
			// texture override returns the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(AnacondaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAnaconda(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/anaconda.png");
						}
					});
		}
	}

	/**
	 * Rotation fields are set on the parts each frame and read when drawing, so func_225597_a_
	 * must run before func_225598_a_ to show the current pose.
	 */
	public static class ModelAnaconda extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer BodyF3;
		private final ModelRenderer BodyF2;
		private final ModelRenderer BodyF1;
		private final ModelRenderer Central;
		private final ModelRenderer BodyB1;
		private final ModelRenderer BodyB2;
		private final ModelRenderer BodyB3;
		private final ModelRenderer BodyB4;
		private final ModelRenderer BodyB5;

		public ModelAnaconda() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head is the only root part; every other part is attached under it, so moving Head
			// moves the whole snake.
			Head.func_78793_a(0.0F, 22.0F, -43.0F);
			Head.func_78784_a(66, 0).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			BodyF3 = new ModelRenderer(this);
			// Front segments pivot 12 units behind their parent and their boxes span z -12 to 0,
			// so each box ends at its own pivot, which is where the previous box began.
			BodyF3.func_78793_a(0.0F, -2.0F, 12.0F);
			Head.func_78792_a(BodyF3);
			BodyF3.func_78784_a(60, 42).func_228303_a_(-4.0F, -3.0F, -12.0F, 8.0F, 7.0F, 12.0F, 0.0F, false);

			BodyF2 = new ModelRenderer(this);
			BodyF2.func_78793_a(0.0F, 0.0F, 12.0F);
			BodyF3.func_78792_a(BodyF2);
			BodyF2.func_78784_a(0, 45).func_228303_a_(-4.5F, -4.0F, -12.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			BodyF1 = new ModelRenderer(this);
			BodyF1.func_78793_a(0.0F, 0.0F, 12.0F);
			BodyF2.func_78792_a(BodyF1);
			BodyF1.func_78784_a(30, 33).func_228303_a_(-4.5F, -5.0F, -12.0F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			Central = new ModelRenderer(this);
			// Central's box spans z -42 to -28 in its own space, and BodyB1 pivots at z -28, so
			// the back half starts exactly where Central's box ends.
			Central.func_78793_a(0.0F, 4.0F, 42.0F);
			BodyF1.func_78792_a(Central);
			Central.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -42.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);

			BodyB1 = new ModelRenderer(this);
			BodyB1.func_78793_a(0.0F, -5.0F, -28.0F);
			Central.func_78792_a(BodyB1);
			// Back segments reverse the layout: boxes span z 0 to 12 and the next segment pivots
			// at z 12, so the tail grows away from Central.
			BodyB1.func_78784_a(0, 24).func_228303_a_(-4.5F, -4.0F, 0.0F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			BodyB2 = new ModelRenderer(this);
			BodyB2.func_78793_a(0.0F, 0.0F, 12.0F);
			BodyB1.func_78792_a(BodyB2);
			BodyB2.func_78784_a(36, 12).func_228303_a_(-4.5F, -3.0F, 0.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			BodyB3 = new ModelRenderer(this);
			BodyB3.func_78793_a(0.5F, 1.0F, 12.0F);
			BodyB2.func_78792_a(BodyB3);
			BodyB3.func_78784_a(30, 54).func_228303_a_(-4.5F, -3.0F, 0.0F, 8.0F, 7.0F, 12.0F, 0.0F, false);

			BodyB4 = new ModelRenderer(this);
			BodyB4.func_78793_a(0.0F, 1.0F, 12.0F);
			BodyB3.func_78792_a(BodyB4);
			BodyB4.func_78784_a(58, 61).func_228303_a_(-4.5F, -3.0F, 0.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);

			BodyB5 = new ModelRenderer(this);
			BodyB5.func_78793_a(-0.5F, 0.0F, 12.0F);
			BodyB4.func_78792_a(BodyB5);
			BodyB5.func_78784_a(0, 65).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 5.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is drawn here, reaching the other nine parts through the child links made
			// in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}


		/**
		 * Sets the three rotation fields in order x, y, z; field_78796_g is the y slot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Alternating segments add π to the shared argument, giving neighbours a half-turn
			// phase offset. With limbSwingAmount 0 every product is 0, so a still snake lies
			// straight.
			BodyF3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			BodyF2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			BodyF1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			BodyB3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// BodyB2 and BodyB4 use limbSwing without the 0.6662 factor, so they move at a
			// different rate from the other segments.
			BodyB2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1f) * 1f) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, e.g. a 90 yaw becomes about 1.571. Since
			// Central is a parent, turning it also turns the whole back half.
			Central.field_78796_g = netHeadYaw / (180f / (float)Math.PI);
			Central.field_78795_f = headPitch / (180f / (float)Math.PI);
			BodyB1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			BodyB5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			BodyB4.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1f) * 1f) * limbSwingAmount;
		}
	}
}
