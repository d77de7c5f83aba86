/*
 * Registers a client-side renderer for NetherSnailEntity.entity and defines a static snail model.
 * The handler wraps a fresh ModelNetherSnail in a MobRenderer with shadow size 0.5f and one fixed
 * texture. Every box belongs to the single Body part, so func_225598_a_ draws one part and
 * func_225597_a_ has nothing to move.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.NetherSnailEntity;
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
public class NetherSnailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherSnailEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNetherSnail(), 0.5f) {
						// Returns the same texture path for every snail.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/nethersnail.png");
						}
					});
		}
	}

	public static class ModelNetherSnail extends EntityModel<Entity> {
		private final ModelRenderer Body;

		public ModelNetherSnail() {
			// This model uses 64 for both of these fields, half the value the other models in this
			// package use.
			field_78090_t = 64;
			field_78089_u = 64;

			// All eight boxes are added to this one part, so they share one transform and cannot
			// move independently of each other.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-4.0F, -16.5F, 2.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(14, 4).func_228303_a_(-3.0F, -10.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-3.0F, -4.0F, -10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(8, 0).func_228303_a_(1.0F, -4.0F, -10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(6, 6).func_228303_a_(-3.0F, -12.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -12.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(12, 12).func_228303_a_(1.0F, -10.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes light, overlay and colour straight through to the single part, so any tint
		 * applies to the whole snail.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the snail's pose never responds to walking, head yaw or age; the angles
		 * stay as the constructor left them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
