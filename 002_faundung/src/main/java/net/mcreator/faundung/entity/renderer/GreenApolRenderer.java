/*
 * Registers a client-side renderer for GreenApolEntity and defines a small model: a body cube with
 * a stem and two tilted flat pieces on top, plus two legs. The legs are separate roots, so
 * rendering draws three trees, and the body's roll leaves the legs in place. The animation method
 * drives leg pitch and body roll from the movement values only.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.GreenApolEntity;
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
public class GreenApolRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreenApolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGreenApol_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/greenapol_model.png");
						}
					});
		}
	}

	public static class ModelGreenApol_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGreenApol_Model() {
			// The texture sheet is 32 by 32 pixels, and the offsets below address that space.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			// The body pivots at the centre of its 8-unit cube, so the roll turns it about its
			// middle.
			Body.func_78793_a(0.0F, 16.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Both pieces pivot at the stem's top (y -7) and roll ±0.7854 rad (about 45°) in
			// opposite directions. Their zero depth makes them flat 2 by 3 planes.
			cube_r1.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-0.5F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(4, 5).func_228303_a_(-1.5F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			// The legs are not children of Body. Their pivots sit at y 24 with boxes reaching 4
			// units up, and at x -0.5 and 4.5 their boxes cover x -3.5..-0.5 and 0.5..3.5.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 24.0F, 0.0F);
			RightLeg.func_78784_a(12, 16).func_228303_a_(-3.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.5F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn with the colour and alpha passed in, and any root left out of
			// this method would not be drawn at all.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs pitch in opposite directions with amplitude 0.5: at limbSwing 0 and amount
			// 1, LeftLeg gets -0.5 rad and RightLeg gets 0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * -0.5f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5f * limbSwingAmount;
			// The body roll uses rate 0.2 against the legs' 0.5, so one rock takes 2π/0.2 ≈ 31.4
			// units of limbSwing, 2.5 times a leg cycle. The +π makes the roll start at
			// -limbSwingAmount.
			this.Body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
