/*
 * Registers a MobRenderer factory for MeerkatEntity on ModelRegistryEvent, with a 0.4f shadow
 * radius and one fixed texture, and defines its model. The model is one tree rooted at Cuerpo,
 * which carries the head, the tail chain and the front legs, plus two back legs that stand alone.
 * The body is turned -90 degrees about x and the head is turned back by +90. func_225597_a_ keeps
 * the body's base tilt while swinging the body, head, tail and legs.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.MeerkatEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class MeerkatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeerkatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMeerkat_Model(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/meerkat_model.png");
					}
				};
			});
		}
	}

	public static class ModelMeerkat_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer PataDerDel;
		private final ModelRenderer PataIzqDel;
		private final ModelRenderer PataIzqTras;
		private final ModelRenderer PataDerTras;

		public ModelMeerkat_Model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 20.0F, 4.0F);
			// Turns the body by -1.5708 rad, -90 degrees, about x, so its 10-unit length along z
			// points along y. func_225597_a_ reuses this value as its base.
			setRotationAngle(Cuerpo, -1.5708F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -1.5F, -8.0F);
			Cuerpo.func_78792_a(Cabeza);
			// +1.5708 cancels the parent's -1.5708, so the head's boxes keep the unrotated
			// orientation.
			setRotationAngle(Cabeza, 1.5708F, 0.0F, 0.0F);
			Cabeza.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 0).func_228303_a_(-3.0F, -1.5F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 7).func_228303_a_(-1.5F, 0.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -2.433F, 2.116F);
			// Cola has no boxes of its own. It is only a joint, letting func_225597_a_ swing the
			// whole tail chain at once.
			Cuerpo.func_78792_a(Cola);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.067F, -0.116F);
			Cola.func_78792_a(cube_r1);
			// The tail's tilt comes from two nested rotations, -0.5236 here and +0.3054 on
			// cube_r1_r1. That is about -30 and +17.5 degrees, a net -12.5 degrees about x.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 8.5F, -6.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(16, 14).func_228303_a_(-1.0F, -14.0F, 7.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			PataDerDel = new ModelRenderer(this);
			PataDerDel.func_78793_a(-1.5F, -1.0F, -6.0F);
			Cuerpo.func_78792_a(PataDerDel);
			// 0.8727 rad, about 50 degrees, is only the starting value. func_225597_a_ replaces
			// it, so with f1 of 0 both front legs sit at 0.
			setRotationAngle(PataDerDel, 0.8727F, 0.0F, 0.0F);
			PataDerDel.func_78784_a(8, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PataIzqDel = new ModelRenderer(this);
			PataIzqDel.func_78793_a(1.5F, -1.0F, -6.0F);
			Cuerpo.func_78792_a(PataIzqDel);
			setRotationAngle(PataIzqDel, 0.8727F, 0.0F, 0.0F);
			PataIzqDel.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PataIzqTras = new ModelRenderer(this);
			// Back legs are roots, not children of Cuerpo, so the body's tilt and sway leave them
			// in place.
			PataIzqTras.func_78793_a(1.5F, 19.0F, 4.0F);
			PataIzqTras.func_78784_a(18, 3).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PataDerTras = new ModelRenderer(this);
			// Its box offset puts this leg at x -2.5 to -0.5 and z 3 to 5, mirroring the left
			// leg's x 0.5 to 2.5. Its pivot, though, sits at the box's x edge and beyond it in z,
			// so it swings about a different point.
			PataDerTras.func_78793_a(-0.5F, 19.0F, 6.0F);
			PataDerTras.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the three roots are drawn; Cabeza, Cola and the front legs come through Cuerpo.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PataIzqTras.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PataDerTras.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head and tail share one slow term, a 0.2 multiplier with a π phase, so they move in
			// step, scaled by f1.
			this.Cabeza.field_78795_f = MathHelper.func_76134_b(f * 0.2F + (float) Math.PI) * f1;
			this.Cola.field_78795_f = MathHelper.func_76134_b(f * 0.2F + (float) Math.PI) * f1;
			// Both back legs take sign -1, and both front legs share the 0.6662-plus-π term, so
			// each pair moves in unison rather than alternating.
			this.PataIzqTras.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataIzqDel.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Keeps the -1.5708 base so the body stays turned. With f1 of 0 the angle is exactly
			// -1.5708, and the added term is scaled by only -0.2·f1.
			this.Cuerpo.field_78795_f = -1.5708F + MathHelper.func_76134_b(f * 0.2F) * -0.2F * f1;
			this.PataDerDel.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PataDerTras.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
