/*
 * Gives PillagerPirateBlueEntity its client-side renderer. A handler registers a MobRenderer
 * factory, and each renderer pairs a new ModelPirate with one fixed texture. The model builds its
 * parts once in its constructor, with the nose hung from the head and a flat item from the right
 * arm. The animation override drives the head, legs and arms from look and movement. The render
 * override draws the six root parts, which carry their children with them.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.PillagerPirateBlueEntity;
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
public class PillagerPirateBlueRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a fresh renderer with its own ModelPirate, so renderers
			// share no part angles.
			RenderingRegistry.registerEntityRenderingHandler(PillagerPirateBlueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPirate(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed for every entity of this type, whatever entity is
						// passed in.
						return new ResourceLocation("faundung:textures/entities/pirate_1.png");
					}
				};
			});
		}
	}

	public static class ModelPirate extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer Item;
		private final ModelRenderer LeftArm;

		public ModelPirate() {
			field_78090_t = 80;
			field_78089_u = 80;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 18).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// nose is attached to head, so it turns with the head angles set in the animation
			// override and is drawn by head's render call.
			head.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 30).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(12, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// This uses the same texture offset 12,48 as RightLeg but with the last flag set to
			// true, so the left leg reuses the right leg's texture region. The arms use the same
			// pairing at 0,36.
			LeftLeg.func_78784_a(12, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Item = new ModelRenderer(this);
			Item.func_78793_a(-1.0F, 8.0F, -1.0F);
			RightArm.func_78792_a(Item);
			// 0.7854 is about π/4, a fixed 45 degree tilt that stays in place while the arm itself
			// swings underneath it.
			setRotationAngle(Item, 0.7854F, 0.0F, 0.0F);
			// Eight boxes follow that differ only in their first coordinate, stepped by 0.1 from
			// -0.4 to 0.3. All use texture offset 32,33, so the same image is stacked in thin
			// layers side by side.
			Item.func_78784_a(32, 33).func_228303_a_(-0.1F, -13.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Item.func_78784_a(32, 33).func_228303_a_(-0.2F, -13.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Item.func_78784_a(32, 33).func_228303_a_(-0.3F, -13.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Item.func_78784_a(32, 33).func_228303_a_(-0.4F, -13.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Item.func_78784_a(32, 33).func_228303_a_(0.0F, -13.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Item.func_78784_a(32, 33).func_228303_a_(0.1F, -13.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Item.func_78784_a(32, 33).func_228303_a_(0.2F, -13.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Item.func_78784_a(32, 33).func_228303_a_(0.3F, -13.0F, -14.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn; nose and Item come through head and RightArm.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float headYaw, float headPitch) {
			// Head angles are degrees divided by 180/π, so a headPitch of 45 becomes about 0.7854
			// radians.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing unscaled, with opposite signs on the same MathHelper result,
			// so their angles always mirror each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use limbSwing times 0.6662, and the right arm adds π to the input of the
			// same MathHelper call the left arm uses. With limbSwingAmount 0, every limb angle
			// here comes out 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
