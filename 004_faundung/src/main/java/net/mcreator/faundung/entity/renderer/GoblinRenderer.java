/*
 * Registers the client renderer for GoblinEntity.entity and defines the goblin's model with its
 * walk and head animation. The MobRenderer built on ModelRegistryEvent pairs ModelGoblin with a
 * 0.5 shadow size and one fixed texture. ModelGoblin lays out six separate parts, none parented to
 * another, and draws each in turn. Each frame it swings the arms and legs from limbSwing and
 * limbSwingAmount and turns only the head from yaw and pitch.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.GoblinEntity;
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
public class GoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoblin(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("faundung:textures/entities/goblin.png");
				}
			});
		}
	}

	public static class ModelGoblin extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGoblin() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 10.0F, 1.0F);
			// Head pivots at y=10 and its main box rises 5 units above it; the two zero-depth 3x4
			// panels sit just past each side of that box (x 3 to 6 and -6 to -3), and the 2x2x2
			// box juts out in front from z=-5.
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(10, 27).func_228303_a_(3.0F, -5.0F, -1.5F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(25, 0).func_228303_a_(-6.0F, -5.0F, -1.5F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(17, 0).func_228303_a_(-1.0F, -2.5F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78784_a(0, 10).func_228303_a_(-3.0F, 2.0F, -1.5F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arms swing about pivots at y=12, one at x=-4 and one at x=4, just outside the 6-wide
			// body.
			RightArm.func_78793_a(-4.0F, 12.0F, -0.5F);
			RightArm.func_78784_a(24, 24).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 12.0F, -0.5F);
			LeftArm.func_78784_a(0, 20).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots at y=17 sit at the bottom of the body box (8+2+7), and the 7-tall legs
			// end at y=24.
			RightLeg.func_78793_a(-2.0F, 17.0F, 0.5F);
			RightLeg.func_78784_a(19, 7).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 17.0F, 0.5F);
			LeftLeg.func_78784_a(15, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part must be drawn on its own because none is a child of another, which also
			// means turning the head never moves the body.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms cycle with frequency 0.6662 and legs with 1.0, so they run at different rates.
			// Adding π flips the cosine, making RightArm the negative of LeftArm; with limbSwing 0
			// and limbSwingAmount 1, RightArm is -1 rad, LeftArm 1, LeftLeg -1 and RightLeg 1.
			RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + 3.1415927f)) * 1.0f
					* limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; only Head
			// turns.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * 1.0f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
		}
	}
}
