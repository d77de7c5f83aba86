/*
 * Registers a client-side renderer for EndMothEntity and builds its model as one tree rooted at
 * Cuerpo: two wings, a head carrying a tilted pair of thin plates, a rear piece and two leg
 * groups. The constructor fixes the geometry and the static tilts once. On each frame the
 * animation method sets wing, leg and rear angles from the movement values and head angles from
 * the look direction, and drawing the root draws every part.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.EndMothEntity;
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
public class EndMothRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndMothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEndMoth_Model(), (float) 0.3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/endmoth_model.png");
						}
					});
		}
	}

	public static class ModelEndMoth_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer AlaDer;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Poto;
		private final ModelRenderer PatasDer;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PatasIzq;
		private final ModelRenderer cube_r3;

		public ModelEndMoth_Model() {
			// The texture sheet is 64 by 64 pixels, and the offsets below address that space.
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 2.0F);
			Cuerpo.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The wings are zero-height 7 by 8 planes pivoting at x ±1.5 on top of the body.
			// AlaDer's box spans x -6.5..0.5 from its pivot, and AlaIzq's spans -0.5..6.5.
			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-1.5F, -4.0F, -1.0F);
			Cuerpo.func_78792_a(AlaDer);
			AlaDer.func_78784_a(0, 8).func_228303_a_(-6.5F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(1.5F, -4.0F, -1.0F);
			Cuerpo.func_78792_a(AlaIzq);
			AlaIzq.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -3.0F, -5.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(22, 0).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// This node holds the two thin plates at x ±1 with a fixed pitch of -0.3927 rad (about
			// -22.5°), so animating the head carries them without overwriting that tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.5F, 4.0F);
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, -9.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-1.0F, -3.0F, -9.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			Poto = new ModelRenderer(this);
			Poto.func_78793_a(0.0F, -3.0F, -1.0F);
			Cuerpo.func_78792_a(Poto);
			Poto.func_78784_a(16, 16).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// PatasDer and PatasIzq have no boxes of their own. They are animation pivots whose
			// children carry a fixed roll of ±0.2618 rad (about 15°), so each leg swings about the
			// outer node and keeps its tilt.
			PatasDer = new ModelRenderer(this);
			PatasDer.func_78793_a(-1.5F, -2.0F, -2.0F);
			Cuerpo.func_78792_a(PatasDer);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 2.5F, 0.5F);
			PatasDer.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(16, 18).func_228303_a_(-2.0F, -3.0F, -3.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			PatasIzq = new ModelRenderer(this);
			PatasIzq.func_78793_a(1.5F, -2.0F, -2.0F);
			Cuerpo.func_78792_a(PatasIzq);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, 2.5F, 0.5F);
			PatasIzq.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(2.0F, -3.0F, -3.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and every part can be reached from Cuerpo.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The wings get equal and opposite roll: at limbSwing 0 and amount 1, AlaIzq gets 1
			// rad and AlaDer -1 rad. Because the wing planes extend to opposite sides, opposite
			// rolls lift both tips the same way, which makes a symmetric flap. With amount 0 both
			// wings rest flat.
			this.AlaIzq.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.AlaDer.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
			// 0.785 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs use a rate of 1.0, faster than the wings' 0.6662, and opposite signs like
			// the wings, so they move as a mirrored pair.
			this.PatasIzq.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			this.PatasDer.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
			// Poto pitches on the wing wave shifted by π, so at amount 1 it is at -1 rad when
			// AlaIzq is at 1.
			this.Poto.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
