/*
 * Registers a client-side renderer for ButterflyEntity and defines its model with a fixed texture.
 * On ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a new
 * ModelButterfly in a MobRenderer. The constructor builds Body, the two wings and Head as separate
 * roots. It nests Patas under Body and puts cube_r1 and cube_r2 under Patas. func_225597_a_ turns
 * Head and sets each wing's field_78808_h from its float inputs.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.ButterflyEntity;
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
public class ButterflyRenderer {

	// Entity Render
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so an instance of this class has to be registered on the event
		 * bus for it to run.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterflyEntity.entity, renderManager -> {
				// Each factory call makes a new ModelButterfly, so the renderers never share wing
				// or head angles.
				return new MobRenderer(renderManager, new ModelButterfly(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, built as a new
						// ResourceLocation each time.
						return new ResourceLocation("faundung:textures/entities/butterfly.png");
					}
				};
			});
		}
	}
	// Make the Model
	public static class ModelButterfly extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * Patas gets no boxes of its own; it only groups cube_r1 and cube_r2 beneath Body.
		 */
		private final ModelRenderer Patas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer Head;

		public ModelButterfly() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.5F, -3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Patas = new ModelRenderer(this);
			Patas.func_78793_a(-1.0F, 0.0F, 0.0F);
			// Patas, cube_r1 and cube_r2 are never drawn directly in func_225598_a_, so this chain
			// through Body is their only route to output.
			Body.func_78792_a(Patas);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			Patas.func_78792_a(cube_r1);
			// The two groups get opposite tilts, -0.7854 here and 0.7854 on cube_r2.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 0).func_228303_a_(0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -4.0F);
			Patas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(2, 6).func_228303_a_(0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 6).func_228303_a_(0.0F, -1.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 6).func_228303_a_(0.0F, -1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			// RightWing's y of 20.7 plus its box's y of 1.3 gives 22.0, the same total as
			// LeftWing's 22.0 plus 0, so both wings line up at 22.0 on that axis.
			RightWing.func_78793_a(-1.0F, 20.7F, 1.0F);
			RightWing.func_78784_a(-6, 10).func_228303_a_(-6.0F, 1.3F, -4.0F, 6.0F, 0.0F, 7.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(1.0F, 22.0F, 1.0F);
			LeftWing.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -4.0F, 6.0F, 0.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.5F, -3.5F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(4, 2).func_228303_a_(-1.0F, -4.0F, -2.5F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(1.0F, -4.0F, -2.5F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 0).func_228303_a_(0.0F, 0.0F, -2.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Four roots are drawn; Patas and its two groups come only through Body.
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 45 gives about 0.7854; f4 is
			// converted the same way on the next line.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Both wings use f times 0.6662, but RightWing's argument is shifted by π. The same f
			// therefore gives each wing a different angle, and f1 scales both, so f1 = 0 leaves
			// both at 0.
			this.LeftWing.field_78808_h = (float) (MathHelper.func_76134_b(f * 0.6662F) * f1);
			this.RightWing.field_78808_h = (float) (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
		}
	}
	
}
