/*
 * Registers a client-side renderer for TortugaGalapagosEntity and defines the tortoise model it
 * draws. On ModelRegistryEvent, the handler binds the entity type to an anonymous MobRenderer that
 * pairs a new ModelTortoise_Model with a fixed texture path. The model's constructor builds its
 * part tree once. After that, func_225597_a_ writes per-frame angles into those part fields, and
 * func_225598_a_ draws the root parts using whatever angles the last func_225597_a_ call left
 * there.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.TortugaGalapagosEntity;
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
public class TortugaGalapagosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TortugaGalapagosEntity.entity is read when the event fires, so it must already hold
			// the entity type by then. The 2.1f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TortugaGalapagosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTortoise_Model(), 2.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/tortoise_model.png");
						}
					});
		}
	}

	/**
	 * The parts are final fields that persist across frames, so the model instance created for the
	 * renderer carries the pose of whichever entity was posed last.
	 */
	public static class ModelTortoise_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Cuello;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftBackLeg;

		public ModelTortoise_Model() {
			// The texture sheet is 128 by 128, and every func_78784_a offset below has to lie
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 22.0F, 0.0F);
			Cuerpo.func_78784_a(0, 28).func_228303_a_(-8.0F, -19.0F, -8.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to Cuerpo and is not drawn directly in func_225598_a_, so it
			// follows Cuerpo's position. Its -0.2182 tilt is about -12.5 degrees when read as
			// radians, the same unit the head angles use.
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -12.0F, 20.0F, 4.0F, 24.0F, 0.0F, false);

			// Cuello has no box of its own; it only groups cube_r2 and Cabeza so that both move
			// with it.
			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, 17.0F, -7.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 8.0F);
			Cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -16.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -2.0F, -6.0F);
			// Cabeza hangs off Cuello, so the head yaw and pitch from func_225597_a_ turn Cabeza
			// around its own pivot inside the neck, while the neck box stays put.
			Cuello.func_78792_a(Cabeza);
			Cabeza.func_78784_a(52, 28).func_228303_a_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-6.0F, 19.0F, -4.0F);
			RightFrontLeg.func_78784_a(52, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(6.0F, 19.0F, -4.0F);
			LeftFrontLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-6.0F, 19.0F, 9.0F);
			RightBackLeg.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(6.0F, 19.0F, 9.0F);
			LeftBackLeg.func_78784_a(0, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are passed here. The children cube_r1, cube_r2 and Cabeza are not
			// listed and reach the buffer through their parents' calls.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once. In this model it is called only from the
		 * constructor, for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg gets cos(limbSwing) scaled by limbSwingAmount. The +1 pair (left back,
			// right front) and the -1 pair (right back, left front) swing in opposite directions,
			// so diagonal legs move together. With limbSwing 0 and an amount of 0.5, the first
			// pair is at 0.5 and the second at -0.5. An amount of 0 leaves all four legs at 0.
			this.LeftBackLeg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.00f) * 1.0F * limbSwingAmount;
			this.RightFrontLeg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.00f) * 1.0F * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.00f) * (-1.0F) * limbSwingAmount;
			this.LeftFrontLeg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.00f) * (-1.0F) * limbSwingAmount;
		}
	}
}
