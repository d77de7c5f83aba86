/*
 * Registers a client-side renderer for CapybaraEntity.entity and builds the six-part model it
 * draws. When registerModels receives a ModelRegistryEvent, its factory lambda pairs a MobRenderer
 * with a new ModelCapybara_Model and one fixed texture path. The model builds its parts once, in
 * its constructor. func_225597_a_ overwrites the head and leg angles from its float inputs, and
 * func_225598_a_ draws all six parts with whatever angles are stored at that moment.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.CapybaraEntity;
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
public class CapybaraRenderer {
	/**
	 * registerModels takes effect only once an instance of this class is registered on the bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CapybaraEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer and a new model. 0.5f is the
				// shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelCapybara_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/capybara_model.png");
					}
				};
			});
		}
	}

	public static class ModelCapybara_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftBackLeg;

		public ModelCapybara_Model() {
			// Both fields are set before the first new ModelRenderer(this), so every part is
			// created after they hold 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head has its own ModelRenderer, apart from Cuerpo, so func_225597_a_ can set its
			// angles alone. Its two 1 by 1 by 2 boxes, at x -2 and x 1, mirror each other about x
			// 0.
			Cabeza.func_78793_a(0.0F, 16.0F, -4.0F);
			Cabeza.func_78784_a(0, 18).func_228303_a_(-2.0F, -3.0F, -7.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 7).func_228303_a_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 7).func_228303_a_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			// The four legs use the same box. Only the first triple differs: x is -2 or 2 for
			// right or left, and z is -2 or 7 for front or back.
			RightFrontLeg.func_78793_a(-2.0F, 20.0F, -2.0F);
			RightFrontLeg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(2.0F, 20.0F, -2.0F);
			LeftFrontLeg.func_78784_a(22, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-2.0F, 20.0F, 7.0F);
			RightBackLeg.func_78784_a(15, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(2.0F, 20.0F, 7.0F);
			LeftBackLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once. These are the same fields that func_225597_a_
		 * writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns a degree value into radians, so f3 = 90 gives about 1.5708.
			// f3 drives field_78796_g and f4 drives field_78795_f.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every leg uses one value, v = MathHelper.func_76134_b(f), scaled by f1, and the 1.0F
			// factors leave it unchanged. LeftBackLeg and RightFrontLeg take v·f1 and the other
			// diagonal takes -v·f1, so v = 0.5 with f1 = 0.8 gives 0.4 and -0.4. With f1 = 0,
			// every leg angle is 0.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
