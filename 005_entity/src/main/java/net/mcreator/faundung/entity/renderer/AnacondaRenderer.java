/*
 * Client-only registration and geometry for the anaconda's on-screen model. On ModelRegistryEvent,
 * a MobRenderer is bound to AnacondaEntity.entity that uses ModelAnaconda_Model and a fixed
 * texture. The model is one chain of parts, head first, with each part a child of the one before
 * it; rendering therefore starts from the root alone, and a rotation set on any part carries all
 * of its descendants. The animation callback sets each part's func_78796_g from limbSwing and
 * limbSwingAmount, with alternating signs along the chain.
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
			// 0.5 is passed as the MobRenderer shadow size; the overridden func_110775_a returns
			// the same texture location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(AnacondaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAnaconda_Model(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/anaconda_model.png");
						}
					});
		}
	}

	public static class ModelAnaconda_Model extends EntityModel<Entity> {
		/**
		 * Root of the chain: Cuerpo holds Cabeza, then Cuello, then Cuerpo0 through Cuerpo7, each
		 * part held by the one before.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuello;
		private final ModelRenderer Cuerpo0;
		private final ModelRenderer Cuerpo1;
		private final ModelRenderer Cuerpo2;
		private final ModelRenderer Cuerpo3;
		private final ModelRenderer Cuerpo4;
		private final ModelRenderer Cuerpo5;
		private final ModelRenderer Cuerpo6;
		private final ModelRenderer Cuerpo7;

		public ModelAnaconda_Model() {
			// Both set to 128 before any part is created, since each part is constructed against
			// this model.
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			// Each child's func_78793_a offset is relative to its parent, and its box runs back
			// along z from that offset by its own length. For example, Cuerpo2 sits 16 past
			// Cuerpo1 with a box from z = -16 spanning 16, so the box ends exactly at Cuerpo1's
			// point.
			Cuerpo.func_78793_a(0.0F, 24.0F, -16.0F);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -2.0F, -21.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(62, 59).func_228303_a_(-3.0F, -3.0F, -12.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -0.5F, 10.0F);
			Cabeza.func_78792_a(Cuello);
			Cuello.func_78784_a(30, 71).func_228303_a_(-4.0F, -3.5F, -10.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			Cuerpo0 = new ModelRenderer(this);
			Cuerpo0.func_78793_a(0.0F, 0.0F, 10.0F);
			Cuello.func_78792_a(Cuerpo0);
			Cuerpo0.func_78784_a(0, 64).func_228303_a_(-5.0F, -4.5F, -10.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			Cuerpo1 = new ModelRenderer(this);
			Cuerpo1.func_78793_a(0.0F, 0.0F, 10.0F);
			Cuerpo0.func_78792_a(Cuerpo1);
			Cuerpo1.func_78784_a(0, 46).func_228303_a_(-6.0F, -5.5F, -10.0F, 12.0F, 8.0F, 10.0F, 0.0F, false);
			Cuerpo2 = new ModelRenderer(this);
			Cuerpo2.func_78793_a(0.0F, 0.0F, 16.0F);
			Cuerpo1.func_78792_a(Cuerpo2);
			Cuerpo2.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.5F, -16.0F, 14.0F, 9.0F, 16.0F, 0.0F, false);
			Cuerpo3 = new ModelRenderer(this);
			Cuerpo3.func_78793_a(0.0F, 0.0F, 12.0F);
			Cuerpo2.func_78792_a(Cuerpo3);
			Cuerpo3.func_78784_a(0, 25).func_228303_a_(-7.0F, -6.5F, -12.0F, 14.0F, 9.0F, 12.0F, 0.0F, false);
			Cuerpo4 = new ModelRenderer(this);
			Cuerpo4.func_78793_a(0.0F, 0.0F, 12.0F);
			Cuerpo3.func_78792_a(Cuerpo4);
			Cuerpo4.func_78784_a(40, 34).func_228303_a_(-6.0F, -5.5F, -12.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			Cuerpo5 = new ModelRenderer(this);
			Cuerpo5.func_78793_a(0.0F, 0.0F, 10.0F);
			Cuerpo4.func_78792_a(Cuerpo5);
			Cuerpo5.func_78784_a(34, 54).func_228303_a_(-5.0F, -4.5F, -10.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			Cuerpo6 = new ModelRenderer(this);
			Cuerpo6.func_78793_a(0.0F, 0.0F, 12.0F);
			Cuerpo5.func_78792_a(Cuerpo6);
			Cuerpo6.func_78784_a(48, 13).func_228303_a_(-4.0F, -3.5F, -12.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			Cuerpo7 = new ModelRenderer(this);
			// The -92 offset and the box's z start of 92 cancel, so this box spans 0 to 10 past
			// Cuerpo6's point.
			Cuerpo7.func_78793_a(0.0F, 0.0F, -92.0F);
			Cuerpo6.func_78792_a(Cuerpo7);
			Cuerpo7.func_78784_a(76, 0).func_228303_a_(-3.0F, -2.5F, 92.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is passed to func_228308_a_, which draws the nested children through
			// it; the colour and alpha arguments are ignored.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly and returns nothing, so the values persist
			// until the next animation call overwrites them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every part uses the same MathHelper.func_76134_b(limbSwing * 0.4F) value, scaled by
			// ±0.4 and by limbSwingAmount. When limbSwingAmount is 0, every angle is 0. Because
			// the parts are nested, each angle adds to those of its ancestors, and the alternating
			// signs partly offset one another along the chain.
			this.Cabeza.field_78796_g = (float) MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * -0.4F * limbSwingAmount;
			this.Cuerpo6.field_78796_g = (float) MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * -0.4F * limbSwingAmount;
			this.Cuello.field_78796_g = (float) MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * 0.4F * limbSwingAmount;
			this.Cuerpo3.field_78796_g = (float) MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * 0.4F * limbSwingAmount;
			this.Cuerpo2.field_78796_g = (float) MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * -0.4F * limbSwingAmount;
			this.Cuerpo5.field_78796_g = (float) MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * 0.4F * limbSwingAmount;
			this.Cuerpo.field_78796_g = (float) MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * 0.4F * limbSwingAmount;
			this.Cuerpo4.field_78796_g = (float) MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * -0.4F * limbSwingAmount;
			this.Cuerpo1.field_78796_g = (float) MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * 0.4F * limbSwingAmount;
			this.Cuerpo0.field_78796_g = (float) MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * -0.4F * limbSwingAmount;
		}
	}
}
