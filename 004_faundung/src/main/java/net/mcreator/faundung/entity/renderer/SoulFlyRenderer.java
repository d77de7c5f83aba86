/*
 * Draws the soul fly mob on the client with a MobRenderer around ModelSoulFly and soulfly.png,
 * registered from ModelRegisterHandler on ModelRegistryEvent. The model uses a 32 by 32 texture
 * sheet and builds a Body and two wings, drawing all three each frame. In func_225597_a_ it tilts
 * the wings about z in opposite directions, driven only by f and f1.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SoulFlyEntity;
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
public class SoulFlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulFlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSoulFly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/entities/soulfly.png");
						}
					});
		}
	}

	public static class ModelSoulFly extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		public ModelSoulFly() {
			// The texture sheet is 32 by 32 here, half the 64 used by the other models in this
			// package, so offsets such as (10, 13) index into the smaller sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			// These three boxes each pass 0.0F for one of their size arguments, so each is a flat
			// plane. Two of them sit at mirrored x values, -1.5F and 1.5F.
			Body.func_78784_a(10, 13).func_228303_a_(-1.5F, -3.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(1.5F, -3.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(2, 0).func_228303_a_(0.0F, -5.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.0F, 18.0F, -1.5F);
			// The wing boxes pass 0.0F as their fifth argument, which makes them flat, and they
			// mirror across x. RightWing starts at -6.0F from a point at x -2.0F, LeftWing starts
			// at 0.0F from x 2.0F, and both are 6.0F wide.
			RightWing.func_78784_a(10, 10).func_228303_a_(-6.0F, 0.0F, -1.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(2.0F, 18.0F, -1.5F);
			LeftWing.func_78784_a(10, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// field_78808_h is the z value that setRotationAngle writes. LeftWing takes
			// func_76134_b(f) * f1 and RightWing the same times -1.0f, so the wings always tilt as
			// mirror images. With f1 = 0 both are 0, so the wings move only while f1 is non-zero.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
