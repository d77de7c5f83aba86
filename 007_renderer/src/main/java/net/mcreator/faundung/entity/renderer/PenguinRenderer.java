/*
 * Registers a client-side renderer for the penguin entity and builds its model: a body with a tail
 * and two wings attached as children, plus two separate feet. At model registration the handler
 * binds a MobRenderer that uses this model, a 0.6 shadow and one fixed texture. Each frame the
 * pose method sets foot and wing angles from the walk cycle. The draw method then renders the body
 * tree and both feet with the same light, overlay and colour values.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.PenguinEntity;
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
public class PenguinRenderer {

	/**
	 * The handler is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity, renderManager -> {
				// 0.6f is the shadow radius under the penguin.
				return new MobRenderer(renderManager, new ModelPenguin_Model(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/penguin_model.png");
					}
				};
			});

		}
	}

	public static class ModelPenguin_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightFeet;
		private final ModelRenderer LeftFeet;

		public ModelPenguin_Model() {
			// The texture sheet is 64 by 64 pixels, and every texture offset below is read against
			// that size.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 23.0F, 2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -5.0F, 8.0F, 13.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(7, 20).func_228303_a_(-1.5F, -10.0F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 2.0F);
			// Tail and both wings are children of Body, so they move with Body's pivot and are
			// drawn when Body is drawn. The feet are not children, which is why the draw method
			// renders them on their own.
			Body.func_78792_a(Tail);
			// 0.5236 rad is about 30 degrees of tilt about the x axis.
			setRotationAngle(Tail, 0.5236F, 0.0F, 0.0F);
			Tail.func_78784_a(30, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, -7.0F, -2.0F);
			Body.func_78792_a(RightWing);
			RightWing.func_78784_a(12, 20).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, -7.0F, -2.0F);
			Body.func_78792_a(LeftWing);
			LeftWing.func_78784_a(0, 20).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			RightFeet = new ModelRenderer(this);
			RightFeet.func_78793_a(-2.0F, 23.0F, 0.5F);
			RightFeet.func_78784_a(24, 20).func_228303_a_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			LeftFeet = new ModelRenderer(this);
			LeftFeet.func_78793_a(2.0F, 23.0F, 0.5F);
			LeftFeet.func_78784_a(23, 0).func_228303_a_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFeet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFeet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Overwrites the part's x, y and z rotation in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Burda Moppeye ait hareketler var
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The cosine of the walk phase times the swing strength gives an angle in radians, and
			// adding PI flips its sign. With limbSwing 0 and limbSwingAmount 1, the left foot gets
			// 1.0 while the right foot and right wing get -1.0, so the feet alternate.
			LeftFeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RightFeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
