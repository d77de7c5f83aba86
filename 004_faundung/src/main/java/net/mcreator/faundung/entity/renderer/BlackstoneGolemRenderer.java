/*
 * Registers a client-side renderer for BlackstoneGolemEntity and defines the model it draws with a
 * fixed texture. When ModelRegistryEvent fires, the handler gives RenderingRegistry a factory that
 * wraps a new ModelBlackstoneGolem in a MobRenderer. The model builds every part once in its
 * constructor and passes the arms and Head to Body.func_78792_a and the ears to Head.func_78792_a.
 * func_225597_a_ then rewrites the leg, arm and head angles from its float inputs.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.BlackstoneGolemEntity;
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
public class BlackstoneGolemRenderer {

	// Entity Render
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model on each call, so renderers it creates never share
			// part angles.
			RenderingRegistry.registerEntityRenderingHandler(BlackstoneGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlackstoneGolem(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the same texture
						// comes back whatever entity is passed in.
						return new ResourceLocation("faundung:textures/entities/blackstonegolem.png");
					}
				};
			});
		}
	}
	// Make the Model
	public static class ModelBlackstoneGolem extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;

		public ModelBlackstoneGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 8.0F, 0.0F);
			// The legs mirror each other about zero on the first axis: -2 plus a box from -10 to 0
			// spans -12 to -2, and 2 plus a box from 0 to 10 spans 2 to 12.
			RightLeg.func_78784_a(66, 73).func_228303_a_(-10.0F, 0.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 8.0F, 0.0F);
			LeftLeg.func_78784_a(64, 0).func_228303_a_(0.0F, 0.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78784_a(65, 26).func_228303_a_(-6.0F, -16.0F, -5.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -36.0F, -6.0F, 20.0F, 20.0F, 12.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-10.0F, -33.0F, 0.0F);
			// The arms and Head are never passed the buffer directly in func_225598_a_, so these
			// calls on Body are their only route to output.
			Body.func_78792_a(RightArm);
			// The arms are mirrored the same way as the legs: -10 plus -8 to 0 spans -18 to -10,
			// and 10 plus 0 to 8 spans 10 to 18.
			RightArm.func_78784_a(38, 32).func_228303_a_(-8.0F, -5.0F, -5.5F, 8.0F, 40.0F, 11.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, -33.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 32).func_228303_a_(0.0F, -5.0F, -5.5F, 8.0F, 40.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -34.0F, -3.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(76, 40).func_228303_a_(-5.0F, -3.0F, -8.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(52, 0).func_228303_a_(-2.0F, 1.0F, -9.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 34).func_228303_a_(1.0F, 3.5F, -11.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(27, 32).func_228303_a_(-3.0F, 3.5F, -11.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(27, 37).func_228303_a_(-3.0F, 2.5F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(1.0F, 2.5F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-5.0F, -2.0F, -5.5F);
			Head.func_78792_a(RightEar);
			// The ears get equal and opposite tilts, 0.5236 here and -0.5236 on the left, which
			// makes them splay symmetrically.
			setRotationAngle(RightEar, 0.0F, 0.0F, 0.5236F);
			RightEar.func_78784_a(0, 32).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(5.0F, -2.0F, -5.5F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, 0.0F, -0.5236F);
			LeftEar.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only these three parts are drawn here; the arms, Head and ears appear only through
			// the func_78792_a calls in the constructor.
			RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields together; the constructor uses it to give the ears their
		 * fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same term with opposite signs, so LeftLeg's angle is always the
			// negative of RightLeg's, and f1 = 0 sets both to 0.
			LeftLeg.field_78795_f = (float) (MathHelper.func_76134_b(f * 1f) * -1f * f1);
			// The arms use the slower rate f times 0.6662 instead of f times 1, and RightArm's
			// argument is offset by π from LeftArm's.
			RightArm.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708; f4 is
			// converted the same way on the next line.
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
			RightLeg.field_78795_f = (float) (MathHelper.func_76134_b(f * 1f) * 1f * f1);
			LeftArm.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * f1);
		}
	}
	
}
