/*
 * Draws the mimic mob on the client, registered with a 1.0 shadow and a 64 by 64 texture. Its
 * model is a single tree rooted at chest: the lower box hangs from chest, and Boca carries a small
 * front box plus the upper box. Rotating Boca around X therefore swings the whole top half. The
 * draw method renders only chest, which brings all its children along.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.MimicEntity;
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
public class MimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMimic(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every mimic uses this one texture path.
							return new ResourceLocation("faundung:textures/just-your-ordinary-harmless-chest-shulker-making-minecraft-a-little-harder-covert-operations-series-on-planetminecraft-com.png");
						}
					});
		}
	}

	/**
	 * A part tree where chest is the root, cube_r1 and Boca are its children, and cube_r2 is a
	 * child of Boca.
	 */
	public static class ModelMimic extends EntityModel<Entity> {
		private final ModelRenderer chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Boca;
		private final ModelRenderer cube_r2;

		public ModelMimic() {
			field_78090_t = 64;
			field_78089_u = 64;

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 16.0F, 0.0F);
			// -3.1416 is about π radians, so chest is turned upside down around Z.
			setRotationAngle(chest, 0.0F, 0.0F, -3.1416F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			chest.func_78792_a(cube_r1);
			// A second half turn inside the flipped chest brings this box back upright, since the
			// two turns add up to about 2π.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-8.0F, 8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, 0.0F, 8.0F);
			// Boca is a child of chest, so it inherits the flip, and any X rotation it gets moves
			// cube_r2 with it.
			chest.func_78792_a(Boca);
			Boca.func_78784_a(1, 1).func_228303_a_(-1.0F, 0.0F, -17.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.0F, -8.0F);
			Boca.func_78792_a(cube_r2);
			// The same half turn cancels the flip inherited through chest and Boca, which has no Z
			// rotation of its own.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, 8.0F, -8.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; its children are drawn through it.
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Multiplying limbSwing by 0 makes the cosine always 1, so the angle is simply 2 ×
			// limbSwingAmount: 0 at rest and 1 radian at an amount of 0.5. Boca tilts with
			// movement strength rather than cycling.
			this.Boca.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0f) * 2f * limbSwingAmount);
		}
	}
}
