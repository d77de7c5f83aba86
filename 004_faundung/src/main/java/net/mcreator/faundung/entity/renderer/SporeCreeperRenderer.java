/*
 * Builds the client-side model for SporeCreeperEntity.entity and registers a MobRenderer that
 * draws it with one fixed texture and a 0.7 shadow size. The constructor creates two legs on their
 * own and two arms that are passed to Body through func_78792_a. func_225598_a_ draws the legs and
 * Body, so the arms appear only through Body. func_225597_a_ sets one field on each limb from the
 * f and f1 arguments.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SporeCreeperEntity;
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
public class SporeCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so this runs only when a handler instance is
			// on an event bus. Each factory call creates a fresh ModelSporeCreeper.
			RenderingRegistry.registerEntityRenderingHandler(SporeCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSporeCreeper(), (float) 0.7) {
						// The texture path does not depend on the entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/entities/sporecreeper.png");
						}
					});
		}
	}

	public static class ModelSporeCreeper extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelSporeCreeper() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 16.0F, 4.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 16.0F, 4.0F);
			LeftLeg.func_78784_a(24, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 6.0F);
			Body.func_78784_a(0, 22).func_228303_a_(-6.0F, -8.0F, -12.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -14.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -4.0F, -10.0F);
			// RightArm is attached to Body and is left out of func_225598_a_, so it depends on
			// Body being drawn; the same holds for LeftArm below.
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(48, 22).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -4.0F, -10.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The limbs move in diagonal pairs: LeftLeg and RightArm get the negated product, and
		 * RightLeg and LeftArm get the positive one. For example, if MathHelper.func_76134_b(f)
		 * returned 0.5 and f1 were 0.8, LeftLeg would get -0.4 and RightLeg 0.4. The * 1.0F
		 * factors leave the values unchanged, and f1 = 0 gives every limb 0.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (1.0F) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (1.0F) * f1;
		}
	}
}
