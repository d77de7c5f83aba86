/*
 * Registers a client-side renderer for SalamanderEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelSalamander_Model and a fixed texture in a MobRenderer. The model's constructor builds a
 * body, four legs, a tail and a head once. On each frame func_225597_a_ rewrites a few rotation
 * fields from the walk and look inputs, and func_225598_a_ then draws the seven top-level parts.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SalamanderEntity;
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
public class SalamanderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SalamanderEntity.entity, renderManager -> {
				// Each call of the factory builds its own model instance. The texture method
				// ignores its entity argument, so every salamander is drawn with the same image.
				return new MobRenderer(renderManager, new ModelSalamander_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/salamandertextura.png");
					}
				};
			});
		}
	}
	public static class ModelSalamander_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer cube_r3;
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Cabeza;
		public ModelSalamander_Model() {
			// These are set before any new ModelRenderer(this), because each part takes these
			// values from the model when it is created.
			field_78090_t = 32;
			field_78089_u = 32;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			PataDelanteraDerecha = new ModelRenderer(this);
			PataDelanteraDerecha.func_78793_a(-1.0F, 22.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			// The child's offset cancels the leg's: (-1, 22, -2) + (1, 2, 2) = (0, 24, 0), the
			// same point Cuerpo uses, so the tilted box is laid out from the body origin while
			// still moving with PataDelanteraDerecha.
			cube_r1.func_78793_a(1.0F, 2.0F, 2.0F);
			PataDelanteraDerecha.func_78792_a(cube_r1);
			// The fixed tilt of -0.4363 (about 25 degrees, read as radians) sits on cube_r1 rather
			// than on the leg, so func_225597_a_ can overwrite the leg's angle each frame without
			// losing this tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(18, 0).func_228303_a_(-3.3F, -2.5F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-1.0F, 22.0F, 4.0F);
			cube_r2 = new ModelRenderer(this);
			// (-1, 22, 4) + (1, 2, -4) again lands on (0, 24, 0). The box z of 3 instead of -3 is
			// what places this box toward the rear.
			cube_r2.func_78793_a(1.0F, 2.0F, -4.0F);
			PataTraseraDerecha.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-3.3F, -2.5F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			PataDelanteraIzquierda = new ModelRenderer(this);
			// The left legs mirror the right ones: pivot x is +1, the tilt is +0.4363, and the box
			// spans x 0.3 to 3.3 against -3.3 to -0.3 on the right.
			PataDelanteraIzquierda.func_78793_a(1.0F, 22.0F, -2.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 2.0F, 2.0F);
			PataDelanteraIzquierda.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.3F, -2.5F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			PataTraseraIzquierda = new ModelRenderer(this);
			PataTraseraIzquierda.func_78793_a(1.0F, 22.0F, 4.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 2.0F, -4.0F);
			PataTraseraIzquierda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(0, 3).func_228303_a_(0.3F, -2.5F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 21.5F, 5.0F);
			cube_r5 = new ModelRenderer(this);
			// The tail pivot's 21.5 plus 2.5 gives y 24, and 5 - 5 gives z 0, matching the body
			// origin like the legs do.
			cube_r5.func_78793_a(0.0F, 2.5F, -5.0F);
			Cola.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 13).func_228303_a_(-0.5F, -4.2F, 5.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 21.5F, -4.0F);
			Cabeza.func_78784_a(11, 13).func_228303_a_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Only the top-level parts are listed here. cube_r1 to cube_r5 are drawn through the
		 * parent they were added to, so any new part must either be listed here or be added to one
		 * of these parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns x, y and z to the three rotation fields in that order. The constructor uses it
		 * for the fixed tilts of cube_r1 to cube_r5.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every swing term is multiplied by limbSwingAmount, so at an amount of 0 the tail and
			// all four legs get 0, while the head still follows netHeadYaw and headPitch.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Hind legs take -1 and front legs +1 times the same swing value in the y slot, so the
			// front pair turns against the hind pair, while the two legs of each pair turn
			// together.
			this.PataTraseraDerecha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PataDelanteraIzquierda.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PataDelanteraDerecha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PataTraseraIzquierda.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
