/*
 * Sets up client-side rendering for SnailEntity. A registered factory builds a MobRenderer around
 * a ModelSnail and one texture. The model's single part, Body, holds four boxes and is the only
 * part drawn. func_225597_a_ is empty, so nothing is posed per frame.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SnailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnailEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnail(), 0.3f) {
						// Every entity gets the same texture path, with a new ResourceLocation
						// built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/snail.png");
						}
					});
		}
	}

	public static class ModelSnail extends EntityModel<Entity> {
		private final ModelRenderer Body;

		public ModelSnail() {
			field_78090_t = 64;
			// Both fields are set before Body is created from this model.
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -7.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			// This box and the next use 0.25F as their seventh argument, while the other two use
			// 0.0F. They sit at x -1 and 1, each 1 wide.
			Body.func_78784_a(3, 3).func_228303_a_(-1.0F, -6.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-2.0F, -9.5F, -1.0F, 5.0F, 9.0F, 9.0F, 0.0F, false);
		}

		/**
		 * The method body is empty, so Body keeps the angles it had after construction on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body is the only part, so all four boxes are drawn with one shared set of matrix,
			// light and color arguments.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angle fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
