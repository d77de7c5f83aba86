/*
 * Registers a client-side renderer for NarwhalEntity.entity and defines its seven-part model. The
 * registration handler wraps a fresh ModelNarwhal_Model in a MobRenderer with shadow size 0.8F and
 * one fixed texture. Parts are chained under Head through func_78792_a: Body and Horn under Head,
 * Tail and both fins under Body, FinTail under Tail. Because of this chain, func_225598_a_ draws
 * Head alone and the rest comes with it. func_225597_a_ sets swim angles from limbSwing and
 * limbSwingAmount each frame.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.NarwhalEntity;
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
public class NarwhalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NarwhalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNarwhal_Model(), 0.8F) {
						// Returns one texture path for every narwhal, whatever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/narwhal_model.png");
						}
					});
		}
	}

	public static class ModelNarwhal_Model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer FinTail;
		private final ModelRenderer RightFin;
		private final ModelRenderer LeftFin;
		private final ModelRenderer Horn;

		public ModelNarwhal_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head is the only root part; a part not linked into the chain below it would never be
			// drawn.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -8.0F);
			Head.func_78784_a(42, 44).func_228303_a_(-6.0F, -7.0F, -14.0F, 12.0F, 12.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 8.0F);
			Head.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.0F, 8.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 30).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);

			FinTail = new ModelRenderer(this);
			FinTail.func_78793_a(0.0F, -4.0F, 16.0F);
			Tail.func_78792_a(FinTail);
			FinTail.func_78784_a(48, 16).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 6.0F, 16.0F, 0.0F, false);
			FinTail.func_78784_a(48, 0).func_228303_a_(-8.0F, -1.0F, 11.0F, 16.0F, 2.0F, 14.0F, 0.0F, false);

			RightFin = new ModelRenderer(this);
			RightFin.func_78793_a(-8.0F, 4.0F, -1.0F);
			Body.func_78792_a(RightFin);
			RightFin.func_78784_a(34, 70).func_228303_a_(-12.0F, -1.0F, -5.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);

			LeftFin = new ModelRenderer(this);
			LeftFin.func_78793_a(8.0F, 4.0F, -1.0F);
			Body.func_78792_a(LeftFin);
			LeftFin.func_78784_a(0, 60).func_228303_a_(0.0F, -1.0F, -5.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, -2.0F, -14.0F);
			Head.func_78792_a(Horn);
			// Tilts the horn by -0.3491 rad on x, about -20 degrees; func_225597_a_ never touches
			// Horn, so this tilt stays fixed.
			setRotationAngle(Horn, -0.3491F, 0.0F, 0.0F);
			Horn.func_78784_a(64, 70).func_228303_a_(-1.5F, -3.0F, -14.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head, Tail and RightFin use the π-shifted phase while Body, FinTail and LeftFin use the
		 * unshifted one, so each link of the Head-Body-Tail-FinTail chain alternates with its
		 * neighbour. The fins change field_78808_h (the z angle, by setRotationAngle's mapping)
		 * while the rest change field_78795_f (x). With limbSwingAmount 0, all six angles are 0;
		 * entity, ageInTicks, netHeadYaw and headPitch are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Head.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftFin and RightFin differ only by the π shift, so they take opposite phases of the
			// same stroke.
			this.LeftFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Body.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.FinTail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightFin.field_78808_h = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
