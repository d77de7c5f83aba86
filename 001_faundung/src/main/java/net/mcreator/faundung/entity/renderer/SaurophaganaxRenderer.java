/*
 * Registers a client-side renderer for SaurophaganaxEntity and defines its box model, which has
 * legs, a body, arms, a three-segment tail and a head with a jaw. registerModels gives
 * RenderingRegistry a factory that wraps a new ModelSaurophaganax_Model and one fixed texture in a
 * MobRenderer. The constructor builds a part tree once: Cola carries Cola1 and Cola2, Cola2
 * carries Cola3, and Cabeza carries Mandibula and two tilted children. On each frame
 * func_225597_a_ sets the swing and look angles on the tree's nodes, then func_225598_a_ draws the
 * seven root parts, and their children follow.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SaurophaganaxEntity;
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
public class SaurophaganaxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SaurophaganaxEntity.entity, renderManager -> {
				// Each call of the factory builds its own model. The texture method returns the
				// same path whatever entity it receives.
				return new MobRenderer(renderManager, new ModelSaurophaganax_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/saurophaganaxtextura.png");
					}
				};
			});
		}
	}
	public static class ModelSaurophaganax_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoDerecho_r1;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoIzquierdo_r1;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola1;
		private final ModelRenderer Cola2;
		private final ModelRenderer Cola3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Mandibula;
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;
		public ModelSaurophaganax_Model() {
			// The texture size is set first, because each new ModelRenderer(this) below reads it
			// from the model when it is created.
			field_78090_t = 256;
			field_78089_u = 256;
			PiernaDerecha = new ModelRenderer(this);
			// The boxes stack from the foot (y 51 to 55) through the shin (23 to 51) to the thigh
			// (-5 to 23) around pivot y -31. The sole therefore sits at -31 + 55 = 24, the height
			// of Cuerpo's pivot, and moving the pivot shifts the whole leg as one unit.
			PiernaDerecha.func_78793_a(-11.0F, -31.0F, 11.0F);
			PiernaDerecha.func_78784_a(126, 46).func_228303_a_(-2.0F, 51.0F, -12.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 159).func_228303_a_(-2.0F, 23.0F, -2.0F, 8.0F, 28.0F, 10.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(117, 121).func_228303_a_(-2.0F, -5.0F, -9.0F, 8.0F, 28.0F, 17.0F, 0.0F, false);
			PiernaIzquierda = new ModelRenderer(this);
			// This mirrors PiernaDerecha: pivot x 11 with boxes from -6 to 2 covers x 5 to 13,
			// against -13 to -5 on the right.
			PiernaIzquierda.func_78793_a(11.0F, -31.0F, 11.0F);
			PiernaIzquierda.func_78784_a(52, 83).func_228303_a_(-6.0F, 51.0F, -12.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(157, 156).func_228303_a_(-6.0F, 23.0F, -2.0F, 8.0F, 28.0F, 10.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(67, 121).func_228303_a_(-6.0F, -5.0F, -9.0F, 8.0F, 28.0F, 17.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -60.0F, -25.0F, 14.0F, 26.0F, 49.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -63.0F, -34.0F, 12.0F, 17.0F, 12.0F, 0.0F, false);
			// This box has zero width on x, so it is a flat sheet along the midline.
			Cuerpo.func_78784_a(52, 44).func_228303_a_(0.0F, -68.0F, -32.0F, 0.0F, 8.0F, 31.0F, 0.0F, false);
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-7.0F, -22.0F, -20.0F);
			BrazoDerecho.func_78784_a(88, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(149, 7).func_228303_a_(-2.0F, 26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(149, 7).func_228303_a_(-2.0F, 26.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(149, 7).func_228303_a_(1.0F, 26.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoDerecho_r1 = new ModelRenderer(this);
			// (-7, -22, -20) + (7, 46, 20) = (0, 24, 0). The fixed 1.5708 tilt (90 degrees as
			// radians) therefore turns this box about the body origin, while the box still follows
			// BrazoDerecho's swing.
			BrazoDerecho_r1.func_78793_a(7.0F, 46.0F, 20.0F);
			BrazoDerecho.func_78792_a(BrazoDerecho_r1);
			setRotationAngle(BrazoDerecho_r1, 1.5708F, 0.0F, 0.0F);
			BrazoDerecho_r1.func_78784_a(0, 75).func_228303_a_(-9.0F, -22.0F, 20.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(7.0F, -22.0F, -20.0F);
			BrazoIzquierdo.func_78784_a(52, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(149, 7).func_228303_a_(-2.0F, 26.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(149, 7).func_228303_a_(1.0F, 26.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(149, 7).func_228303_a_(1.0F, 26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo_r1 = new ModelRenderer(this);
			// This mirrors the right arm's child: 7 - 7 gives x 0, and the box starts at x 5
			// instead of -9.
			BrazoIzquierdo_r1.func_78793_a(-7.0F, 46.0F, 20.0F);
			BrazoIzquierdo.func_78792_a(BrazoIzquierdo_r1);
			setRotationAngle(BrazoIzquierdo_r1, 1.5708F, 0.0F, 0.0F);
			BrazoIzquierdo_r1.func_78784_a(77, 0).func_228303_a_(5.0F, -22.0F, 20.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			Cola = new ModelRenderer(this);
			// Cola has no boxes of its own. It is the pivot that func_225597_a_ swings, and it
			// carries Cola1 and Cola2 with it.
			Cola.func_78793_a(0.0F, -26.0F, 24.0F);
			Cola1 = new ModelRenderer(this);
			Cola1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Cola1);
			Cola1.func_78784_a(0, 123).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 20.0F, 16.0F, 0.0F, false);
			Cola2 = new ModelRenderer(this);
			// Cola2's pivot at z 15 plus its box start of 1 puts the box at z 16, exactly where
			// Cola1's 16-deep box ends.
			Cola2.func_78793_a(0.0F, 0.0F, 15.0F);
			Cola.func_78792_a(Cola2);
			Cola2.func_78784_a(0, 75).func_228303_a_(-5.0F, -10.0F, 1.0F, 10.0F, 16.0F, 32.0F, 0.0F, false);
			Cola2.func_78784_a(84, 83).func_228303_a_(0.0F, -14.0F, -1.0F, 0.0F, 4.0F, 34.0F, 0.0F, false);
			Cola3 = new ModelRenderer(this);
			// Cola3 hangs from Cola2, not from Cola. At 32 + 1 its box begins at z 33 in Cola2's
			// space, where Cola2's box (1 to 33) ends, so the segments join end to end.
			Cola3.func_78793_a(0.0F, -5.0F, 32.0F);
			Cola2.func_78792_a(Cola3);
			Cola3.func_78784_a(84, 75).func_228303_a_(-4.0F, -5.0F, 1.0F, 8.0F, 10.0F, 32.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -30.0F, -34.0F);
			Cabeza.func_78784_a(77, 0).func_228303_a_(-6.0F, -12.0F, -30.0F, 12.0F, 14.0F, 30.0F, 0.0F, false);
			Cabeza.func_78784_a(226, 91).func_228303_a_(-5.0F, 2.0F, -29.0F, 0.0F, 1.0F, 24.0F, 0.0F, false);
			Cabeza.func_78784_a(226, 91).func_228303_a_(5.0F, 2.0F, -29.0F, 0.0F, 1.0F, 24.0F, 0.0F, false);
			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 2.0F, -1.0F);
			// As a child of Cabeza, the jaw turns with every head yaw and pitch. func_225597_a_
			// sets no angle on it directly.
			Cabeza.func_78792_a(Mandibula);
			Mandibula.func_78784_a(193, 28).func_228303_a_(-6.0F, 0.0F, -29.0F, 12.0F, 2.0F, 30.0F, 0.0F, false);
			Mandibula.func_78784_a(226, 91).func_228303_a_(-5.0F, -1.0F, -28.0F, 0.0F, 1.0F, 24.0F, 0.0F, false);
			Mandibula.func_78784_a(226, 91).func_228303_a_(5.0F, -1.0F, -28.0F, 0.0F, 1.0F, 24.0F, 0.0F, false);
			Cabeza_r1 = new ModelRenderer(this);
			// (0, -30, -34) + (0, 54, 26) = (0, 24, -8). Cabeza_r1 and Cabeza_r2 share this pivot
			// and the 0.3491 x tilt, and their z tilts of +0.2094 and -0.2094 mirror them across
			// the midline.
			Cabeza_r1.func_78793_a(0.0F, 54.0F, 26.0F);
			Cabeza.func_78792_a(Cabeza_r1);
			setRotationAngle(Cabeza_r1, 0.3491F, 0.0F, 0.2094F);
			Cabeza_r1.func_78784_a(0, 29).func_228303_a_(-11.0F, -78.0F, -23.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);
			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(0.0F, 54.0F, 26.0F);
			Cabeza.func_78792_a(Cabeza_r2);
			setRotationAngle(Cabeza_r2, 0.3491F, 0.0F, -0.2094F);
			Cabeza_r2.func_78784_a(18, 33).func_228303_a_(8.0F, -78.0F, -23.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);
		}
		/**
		 * Only the root parts are drawn here. Cola1 to Cola3, Mandibula and the *_r1/_r2 children
		 * are drawn through their parents, so a new part has to be listed here or added to one of
		 * these.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use a factor of 1 on limbSwing and opposite signs in the x slot, so one leg
			// swings forward while the other swings back. The tail and arms use 0.6662 instead, so
			// they cycle at a different rate from the legs. With a limbSwingAmount of 0, every one
			// of these angles is 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Degrees become radians here: a headPitch of -30 gives -30 / 57.2958 ≈ -0.5236.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Cola2 gets the same angle as Cola. Because Cola2 sits inside Cola, its turn adds to
			// Cola's, so the rear of the tail swings further than the base.
			this.Cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π shifts the swing by half a period, so Cola3 bends against Cola2, and
			// BrazoDerecho swings opposite BrazoIzquierdo.
			this.Cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
