/*
 * Registers a client-side renderer for MammuthEntity and defines the block model it draws. When
 * ModelRegistryEvent fires, registerModels gives the rendering registry a factory that wraps a new
 * ModelMammuth_Model in a MobRenderer with one fixed texture. The model builds its part tree once,
 * in its constructor. Five parts hang under Cabeza, and Trompa2 hangs under Trompa. func_225597_a_
 * overwrites the head, leg and Trompa angles on each call, and func_225598_a_ draws the six root
 * parts, which carry their children with them.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.MammuthEntity;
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
public class MammuthRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it builds gets its own model instance.
			// 0.8f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MammuthEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMammuth_Model(), 0.8f) {
					// Ignores the entity and returns the same texture location for every entity
					// drawn, building a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/mammuth_model.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is kept as a field, including children, so func_225597_a_ can set Trompa2
	 * directly even though only root parts are drawn.
	 */
	public static class ModelMammuth_Model extends EntityModel<Entity> {
		private final ModelRenderer PataDerDel;
		private final ModelRenderer PataIzqDel;
		private final ModelRenderer PataIzqTras;
		private final ModelRenderer PataDerTras;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer Trompa;
		private final ModelRenderer Trompa2;
		private final ModelRenderer Cuerno;
		private final ModelRenderer Cuerno2;

		public ModelMammuth_Model() {
			// Sheet size, 256 by 256, that the texture offsets below (up to 192) are measured
			// against.
			field_78090_t = 256;
			field_78089_u = 256;

			PataDerDel = new ModelRenderer(this);
			// Front legs pivot at the top of their box, so the box runs from y 0 to 24.
			PataDerDel.func_78793_a(-9.0F, 0.0F, -25.0F);
			PataDerDel.func_78784_a(172, 56).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			PataIzqDel = new ModelRenderer(this);
			PataIzqDel.func_78793_a(9.0F, 0.0F, -25.0F);
			PataIzqDel.func_78784_a(36, 162).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			PataIzqTras = new ModelRenderer(this);
			// Back legs pivot at y 8 with the box starting 8 above it. They cover the same y 0 to
			// 24 as the front legs but swing about a point 8 lower.
			PataIzqTras.func_78793_a(9.0F, 8.0F, 19.0F);
			PataIzqTras.func_78784_a(36, 162).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			PataDerTras = new ModelRenderer(this);
			PataDerTras.func_78793_a(-9.0F, 8.0F, 19.0F);
			PataDerTras.func_78784_a(172, 56).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, -11.0F, 0.0F);
			// Tilts the body about x by -0.0873 rad, about -5 degrees. func_225597_a_ never
			// touches Cuerpo, so this angle stays.
			setRotationAngle(Cuerpo, -0.0873F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-16.0F, 15.0F, -32.0F, 32.0F, 8.0F, 60.0F, 0.0F, false);
			Cuerpo.func_78784_a(94, 108).func_228303_a_(-16.0F, -21.0F, -2.0F, 32.0F, 36.0F, 30.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 68).func_228303_a_(-16.0F, -25.0F, -32.0F, 32.0F, 40.0F, 30.0F, 0.0F, false);
			Cuerpo.func_78784_a(32, 30).func_228303_a_(-3.0F, 7.0F, 28.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 28.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -26.0F, -29.0F);
			Cabeza.func_78784_a(124, 0).func_228303_a_(-10.0F, -13.0F, -21.0F, 20.0F, 24.0F, 20.0F, 0.0F, false);
			Cabeza.func_78784_a(192, 114).func_228303_a_(-8.0F, -17.0F, -19.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-11.0F, -2.0F, -7.5F);
			// Attached to Cabeza, this part follows the head's pivot and rotation, as do Trompa,
			// Cuerno and Cuerno2 below.
			Cabeza.func_78792_a(bb_main_r1);
			// Yaw of -0.4363 rad, about -25 degrees, mirrors the +0.4363 on bb_main_r2 at x 11, so
			// the pair stays symmetric.
			setRotationAngle(bb_main_r1, 0.0F, -0.4363F, 0.0F);
			bb_main_r1.func_78784_a(0, 68).func_228303_a_(-2.0F, -8.0F, -6.5F, 2.0F, 13.0F, 13.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(11.0F, -2.0F, -7.5F);
			Cabeza.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.4363F, 0.0F);
			bb_main_r2.func_78784_a(94, 68).func_228303_a_(0.0F, -8.0F, -6.5F, 2.0F, 13.0F, 13.0F, 0.0F, false);

			Trompa = new ModelRenderer(this);
			Trompa.func_78793_a(0.0F, 6.0F, -19.0F);
			Cabeza.func_78792_a(Trompa);
			Trompa.func_78784_a(84, 174).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 24.0F, 10.0F, 0.0F, false);

			Trompa2 = new ModelRenderer(this);
			Trompa2.func_78793_a(0.0F, 19.0F, -3.0F);
			// Hung from Trompa rather than Cabeza, so any angle it is given adds to Trompa's,
			// making two joints.
			Trompa.func_78792_a(Trompa2);
			Trompa2.func_78784_a(48, 138).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			Cuerno = new ModelRenderer(this);
			Cuerno.func_78793_a(-10.0F, 24.0F, -25.0F);
			Cabeza.func_78792_a(Cuerno);
			// Yaw of 0.2618 rad, about 15 degrees, opposite in sign to Cuerno2 at x 10.
			setRotationAngle(Cuerno, 0.0F, 0.2618F, 0.0F);
			Cuerno.func_78784_a(32, 0).func_228303_a_(-2.0F, -13.0F, 6.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);
			Cuerno.func_78784_a(0, 30).func_228303_a_(-2.0F, 3.0F, -12.0F, 4.0F, 6.0F, 24.0F, 0.0F, false);
			Cuerno.func_78784_a(124, 44).func_228303_a_(-2.0F, -5.0F, -12.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			Cuerno2 = new ModelRenderer(this);
			Cuerno2.func_78793_a(10.0F, 24.0F, -25.0F);
			Cabeza.func_78792_a(Cuerno2);
			setRotationAngle(Cuerno2, 0.0F, -0.2618F, 0.0F);
			Cuerno2.func_78784_a(0, 30).func_228303_a_(-2.0F, -13.0F, 6.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);
			Cuerno2.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -12.0F, 4.0F, 6.0F, 24.0F, 0.0F, false);
			Cuerno2.func_78784_a(124, 0).func_228303_a_(-2.0F, -5.0F, -12.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the root parts. Children reach the buffer through Cabeza and Trompa, so
		 * listing one here too would draw it a second time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PataDerDel.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PataIzqDel.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PataIzqTras.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PataDerTras.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three angles outright, so a later call replaces earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 of 90 gives about 1.5708. Both
			// head angles are replaced on each call.
			this.Cabeza.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180f / (float) Math.PI);

			// All four legs use one term of f scaled by f1, with sign +1 or -1. PataIzqTras and
			// PataDerDel take +1 and the other two take -1, so diagonal legs swing together. When
			// f1 is 0, every leg angle is 0.
			this.PataIzqTras.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Trompa and Trompa2 get identical angles from a 0.6662 multiplier plus a π phase.
			// Because Trompa2 is Trompa's child, the lower segment ends at twice that angle
			// relative to the head.
			this.Trompa2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PataIzqDel.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.PataDerDel.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.PataDerTras.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Trompa.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
