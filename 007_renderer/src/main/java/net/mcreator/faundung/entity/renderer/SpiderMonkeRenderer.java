/*
 * Registers a client-only renderer for SpiderMonkeEntity.entity and defines the ModelSpiderMonkey
 * model it draws with one fixed texture. The constructor builds six root parts: Cuerpo with Cabeza
 * and then cube_r1 beneath it, Cola with cube_r2 beneath it, and four standalone legs.
 * func_225598_a_ draws each root in turn, and func_225597_a_ turns the head from f3 and f4, given
 * in degrees, and swings the front and back leg pairs from f and f1.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SpiderMonkeEntity;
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
public class SpiderMonkeRenderer {
	/**
	 * As an instance method, registerModels runs only if an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call builds a new MobRenderer with its own ModelSpiderMonkey; 0.5 is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SpiderMonkeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSpiderMonkey(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/spidermonkey.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1 and cube_r2 exist to hold tilted boxes: they sit under Cabeza and Cola and carry the
	 * x tilt, so their boxes lean without changing the angles of their parents.
	 */
	public static class ModelSpiderMonkey extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LegFrontR;
		private final ModelRenderer LegFrontL;
		private final ModelRenderer LegBackR;
		private final ModelRenderer LegBackL;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r2;

		public ModelSpiderMonkey() {
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.0F, -6.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -8.0F, -6.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 17).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.0F, 6.0F);
			Cabeza.func_78792_a(cube_r1);
			// -0.1745 radians is about -10 degrees; since cube_r1 is a child of Cabeza, the head
			// angles set in func_225597_a_ still apply on top of this tilt.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(11, 17).func_228303_a_(-1.0F, -10.3F, -13.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The legs are not attached to Cuerpo, so each needs its own draw call; all four pivot
			// at (0, 24, 0), the bottom edge of their boxes, and their x rotation turns about that
			// shared point.
			LegFrontR = new ModelRenderer(this);
			LegFrontR.func_78793_a(0.0F, 24.0F, 0.0F);
			LegFrontR.func_78784_a(24, 25).func_228303_a_(-2.5F, -5.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LegFrontL = new ModelRenderer(this);
			LegFrontL.func_78793_a(0.0F, 24.0F, 0.0F);
			LegFrontL.func_78784_a(0, 26).func_228303_a_(0.5F, -5.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LegBackR = new ModelRenderer(this);
			LegBackR.func_78793_a(0.0F, 24.0F, 0.0F);
			LegBackR.func_78784_a(22, 0).func_228303_a_(-2.5F, -5.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LegBackL = new ModelRenderer(this);
			LegBackL.func_78793_a(0.0F, 24.0F, 0.0F);
			LegBackL.func_78784_a(16, 25).func_228303_a_(0.5F, -5.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// Cola is its own root rather than a child of Cuerpo, so it never follows Cuerpo and
			// must be drawn separately.
			Cola.func_78793_a(0.0F, 26.0F, -1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(cube_r2);
			// 0.5236 radians is about 30 degrees; all three tail boxes live in cube_r2, whose
			// pivot coincides with Cola's, so they tilt together about that point.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.5F, 15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.5F, 17.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-1.0F, -6.5F, 10.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Order is Cuerpo, the four legs, then Cola; any root left out here is never drawn,
			// while Cabeza, cube_r1 and cube_r2 are reached only through their parents.
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegFrontR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegFrontL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegBackR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegBackL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both front legs get MathHelper.func_76134_b of f * 0.6662 + pi and both back legs
			// the same without the pi, each scaled by f1, so the front pair always match each
			// other, as do the back pair; f1 = 0 leaves all four at 0.
			this.LegFrontR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi turns degrees into radians: f3 = 90 gives about 1.5708 for the
			// head's y angle, and f4 feeds the x angle the same way.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LegFrontL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LegBackL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LegBackR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}

}
