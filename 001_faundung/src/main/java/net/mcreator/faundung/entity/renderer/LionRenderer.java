/*
 * Draws the lion mob on the client, using the same three pieces as the other mobs: a registration
 * handler, a fixed texture and a box model. The model is longer and taller than the jaguar's and
 * carries an extra large box on the head. MobRenderer calls the pose method before the draw method
 * each frame, so the head follows the look angles and the legs and tail swing with walking. The
 * tail tip hangs from the tail, so the draw method reaches it only through Cola.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.LionEntity;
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
public class LionRenderer {
	/**
	 * Its listener is an instance method, so it runs only once an instance is registered on an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own ModelLion_Model and a shadow size of
			// 0.5.
			RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLion_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A single texture is used for every lion, whatever the entity's
							// state.
							return new ResourceLocation("faundung:textures/lionfemtextura.png");
						}
					});
		}
	}

	/**
	 * Each field is one part; seven of the eight are drawn directly, and cube_r1 is drawn as a
	 * child of Cola.
	 */
	public static class ModelLion_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer Cabeza;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer PataTraseraIzquieda;

		public ModelLion_Model() {
			// All box texture offsets below are measured on this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			// The body box is 8 × 11 × 28, one unit taller and two longer than the jaguar's,
			// hanging from a pivot at y 24.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.8F, -12.0F, 8.0F, 11.0F, 28.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The tail pivot sits at z 15, at the back end of the longer body.
			Cola.func_78793_a(0.0F, 7.0F, 15.0F);
			Cola.func_78784_a(0, 39).func_228303_a_(-2.0F, 3.4F, 9.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -23.0F);
			// Attaching cube_r1 to Cola makes its pivot and rotation relative to the tail, so it
			// swings with the tail's yaw.
			Cola.func_78792_a(cube_r1);
			// A fixed -0.48 radian pitch that the pose method leaves untouched.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 59).func_228303_a_(-2.0F, -17.0F, 18.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			PataDelanteraDerecha.func_78793_a(-3.0F, 5.0F, -7.0F);
			PataDelanteraDerecha.func_78784_a(32, 59).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(3.0F, 5.0F, -7.0F);
			PataDelanteraIzquierda.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 6.0F, -12.0F);
			Cabeza.func_78784_a(44, 0).func_228303_a_(-3.5F, -3.8F, -10.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(44, 17).func_228303_a_(-2.5F, -0.8F, -14.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 3).func_228303_a_(1.5F, -5.8F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(12, 0).func_228303_a_(-3.5F, -5.8F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// The largest head box, 12 × 15 × 5, shares the head pivot, so it turns with the
			// head's yaw and pitch like the other four boxes.
			Cabeza.func_78784_a(40, 39).func_228303_a_(-6.0F, -7.0F, -3.0F, 12.0F, 15.0F, 5.0F, 0.0F, false);

			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-3.0F, 13.0F, 10.0F);
			// The rear legs are 12 tall against 20 for the front legs, but both start at y -1
			// below their pivots, which sit at different heights.
			PataTraseraDerecha.func_78784_a(24, 39).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			PataTraseraIzquieda = new ModelRenderer(this);
			PataTraseraIzquieda.func_78793_a(3.0F, 13.0F, 10.0F);
			PataTraseraIzquieda.func_78784_a(0, 39).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn at its current angles; only light and overlay reach the parts,
			// and the colour values are not passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraIzquieda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z rotations in radians; the constructor uses it for cube_r1's fixed
		 * tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All leg and tail angles scale with limbSwingAmount, so a standing lion has every limb at
		 * 0 and only the head moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail yaw is cos(limbSwing) × amount; for example, limbSwing π and an amount of
			// 0.5 give -0.5 radians.
			this.Cola.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians.
			this.Cabeza.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Cabeza.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Opposite signs on diagonal pairs make rear right and front left move against front
			// right and rear left.
			this.PataTraseraDerecha.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			this.PataDelanteraIzquierda.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			this.PataDelanteraDerecha.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			this.PataTraseraIzquieda.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
		}
	}
}
