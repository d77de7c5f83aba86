/*
 * Registers a client-side renderer for FrogEntity and defines the frog's model as five parts, none
 * linked to another. registerModels supplies a MobRenderer built around a new ModelFrog and one
 * fixed texture. Because there are no parent links, func_225598_a_ draws each of the five parts
 * with its own call. On every call func_225597_a_ sets only the four legs' field_78795_f from
 * limbSwing and limbSwingAmount, and leaves body at its built angles.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.FrogEntity;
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
public class FrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same registration shape as the other renderers, with a shadow size of 0.5 passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFrog(), (float) 0.5) {
						// The entity argument is ignored, so all frogs share one texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/entities/frog.png");
						}
					});
		}
	}

	public static class ModelFrog extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer body;

		public ModelFrog() {
			field_78090_t = 32;
			field_78089_u = 32;

			// All four legs are placed at height 21. rightleg and leftleg sit at z -0.5, and
			// rightleg2 and leftleg2 at z 4.0. Each leg adds one box 3 high and one flat box
			// (height 0) at y 3, which is the bottom of the taller box.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 21.0F, -0.5F);
			rightleg.func_78784_a(16, 17).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(6, 13).func_228303_a_(-2.0F, 3.0F, -2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-1.5F, 21.0F, 4.0F);
			rightleg2.func_78784_a(0, 13).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rightleg2.func_78784_a(6, 14).func_228303_a_(-2.0F, 3.0F, -2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 21.0F, -0.5F);
			leftleg.func_78784_a(16, 13).func_228303_a_(0.0F, 3.0F, -2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(8, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(1.5F, 21.0F, 4.0F);
			leftleg2.func_78784_a(6, 15).func_228303_a_(0.0F, 3.0F, -2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// body is built with no children and func_225597_a_ never sets its angles, so it keeps
			// this placement. Its two 2x1x3 boxes sit side by side above the main box, at x -3 and
			// x 1.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 4.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(10, 13).func_228303_a_(-3.0F, -4.0F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(1.0F, -4.0F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is a root, so each one needs its own draw call. A part added in the
			// constructor must also be added to this list.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in diagonal pairs while moving.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The signs pair rightleg with leftleg2 (+) and rightleg2 with leftleg (-). For
			// example, if func_76134_b returns 0.8 and limbSwingAmount is 0.5, one pair gets 0.4
			// and the other -0.4. The 1.0F factors leave the values unchanged.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
