/*
 * Registers a client-side renderer for CapybaraBabyEntity and defines its model with a fixed
 * texture. On ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a new
 * ModelCapybaraBaby in a MobRenderer. All six parts are independent roots, each drawn on its own.
 * func_225597_a_ turns Cabeza from its float inputs and swings the four limbs in diagonal pairs.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.CapybaraBabyEntity;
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
public class CapybaraBabyRenderer {

	// Entity Render
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so a registered instance of this class is needed for the event
		 * bus to call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CapybaraBabyEntity.entity, renderManager -> {
				// Each factory call builds a new ModelCapybaraBaby, so renderers never share limb
				// angles.
				return new MobRenderer(renderManager, new ModelCapybaraBaby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in.
						return new ResourceLocation("faundung:textures/entities/capybarababy.png");
					}
				};
			});
		}
	}
	// Make the Model
	public static class ModelCapybaraBaby extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCapybaraBaby() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(-1.5F, 23.0F, -2.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -4.0F, 5.0F, 7.0F, 11.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-0.5F, 15.0F, -4.0F);
			// Cabeza's boxes are the only ones in this model given 0.1F as the seventh argument;
			// every other part uses 0.0F.
			Cabeza.func_78784_a(0, 18).func_228303_a_(-2.0F, -3.0F, -9.0F, 5.0F, 6.0F, 9.0F, 0.1F, false);
			Cabeza.func_78784_a(0, 4).func_228303_a_(-2.0F, -4.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.1F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.5F, 19.0F, -4.0F);
			// The limbs mirror about zero on the first axis: RightArm's -2.5 plus -1 to 2 spans
			// -3.5 to -0.5, and LeftArm's 2.5 plus -2 to 1 spans 0.5 to 3.5. The legs repeat the
			// pattern at z 4.
			RightArm.func_78784_a(31, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.5F, 19.0F, -4.0F);
			LeftArm.func_78784_a(28, 23).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 19.0F, 4.0F);
			RightLeg.func_78784_a(21, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 19.0F, 4.0F);
			LeftLeg.func_78784_a(19, 18).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// All six parts are passed the buffer directly, because none of them was handed to
			// another through func_78792_a.
			Cuerpo.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708; f4 is
			// converted the same way on the next line.
			this.Cabeza.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180f / (float) Math.PI);
			// RightArm and LeftLeg get +1 times the shared term, and LeftArm and RightLeg get -1
			// times it. Each diagonal pair therefore moves together, opposite to the other pair,
			// and f1 = 0 sets all four to 0.
			this.RightArm.field_78795_f = (float) (MathHelper.func_76134_b(f * 1F) * 1 * f1);
			this.LeftLeg.field_78795_f = (float) (MathHelper.func_76134_b(f * 1F) * 1 * f1);
			this.LeftArm.field_78795_f = (float) (MathHelper.func_76134_b(f * 1F) * -1 * f1);
			this.RightLeg.field_78795_f = (float) (MathHelper.func_76134_b(f * 1F) * -1 * f1);
		}
	}
	
}
