/*
 * Draws the nether snail mob on the client, registered like the other mobs with a 0.5 shadow and a
 * fixed texture. The model hangs every box from one root part, bone, either directly or through
 * four rotated children, and the draw method renders only bone. The pose method is empty, so
 * nothing moves with walking or looking, and the shape stays exactly as the constructor built it.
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
					renderManager -> new MobRenderer(renderManager, new ModelNetherSnail_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/nethersnailtextura.png");
						}
					});
		}
	}

	/**
	 * A single root, bone, with four children whose only job is to hold boxes at fixed angles.
	 */
	public static class ModelNetherSnail_Model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelNetherSnail_Model() {
			// A 64 by 64 sheet; every texture offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot is at y 24 with a z offset of 3; every child pivot below is relative to
			// it, so moving this pivot moves the whole snail.
			bone.func_78793_a(0.0F, 24.0F, 3.0F);
			bone.func_78784_a(0, 32).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);
			// Two 1 × 1 × 2 boxes starting at x -2.5 and 1.5 span -2.5 to -1.5 and 1.5 to 2.5,
			// mirrored across x = 0.
			bone.func_78784_a(6, 3).func_228303_a_(-2.5F, -1.6F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(1.5F, -1.6F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children get their pivot and rotation relative to bone and are drawn when bone is
			// drawn.
			bone.func_78792_a(cube_r1);
			// -0.1309 radians is about -7.5 degrees, tilting the 10 × 16 × 16 box around X.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, -10.0F, 10.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 0.7854 radians is 45 degrees around Y. cube_r2 and cube_r3 use the same box and
			// angle and differ only in cube_r3's pivot sitting 4 units along X.
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(7.5F, -7.0F, -11.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(7.5F, -7.0F, -11.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// -0.0873 radians is about -5 degrees around X, applied to the 6 × 3 × 7 box.
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 32).func_228303_a_(-3.0F, -2.3F, -14.6F, 6.0F, 3.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone draws all four children with it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part angle ever changes after construction, and the constructor's rotations
		 * hold for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
