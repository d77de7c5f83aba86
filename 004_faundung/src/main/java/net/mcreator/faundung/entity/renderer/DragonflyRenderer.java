/*
 * Client-side rendering for the dragonfly entity. On the model registry event, a nested handler
 * binds the entity type to a mob renderer with a 0.4 shadow and one fixed texture. The model
 * builds a body with an attached head, two flat leg planes and four flat wings, giving the first
 * wing pair a set roll. Each frame, the pose method turns the head toward where the entity looks
 * and rolls the wings with movement. The draw method then renders every top-level part, with the
 * head drawn through the body.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.DragonflyEntity;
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
public class DragonflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonflyEntity.entity, renderManager -> {
				// Each renderer built here gets its own model, and the texture path is the same
				// for every entity.
				return new MobRenderer(renderManager, new ModelDragonfly(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/entities/dragonfly.png");
					}
				};
			});
		}
	}
	public static class ModelDragonfly extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightLegs;
		private final ModelRenderer LeftLegs;
		private final ModelRenderer RightWing1;
		private final ModelRenderer RightWing2;
		private final ModelRenderer LeftWing1;
		private final ModelRenderer LeftWing2;
		public ModelDragonfly() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 17.5F, 0.0F);
			Body.func_78784_a(14, 15).func_228303_a_(-1.0F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			// The body is two boxes about a pivot at y 17.5: an 8-long rear part spanning z 0 to
			// 8, and a 5 by 5 by 6 front part spanning z -6 to 0.
			Body.func_78784_a(0, 12).func_228303_a_(-2.0F, -2.5F, -6.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 0.0F, -6.0F);
			// As a child, the head's pivot (0.5, 0, -6) is relative to the body's pivot, which
			// places it at the front face of the front box, and it is drawn by the body's draw
			// call.
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 23).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightLegs = new ModelRenderer(this);
			RightLegs.func_78793_a(-2.0F, 20.0F, -3.0F);
			// Zero x width makes each leg set a vertical plane 4 tall and 5 long.
			RightLegs.func_78784_a(16, 25).func_228303_a_(0.0F, 0.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			LeftLegs = new ModelRenderer(this);
			LeftLegs.func_78793_a(2.0F, 20.0F, -3.0F);
			LeftLegs.func_78784_a(16, 21).func_228303_a_(0.0F, 0.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			RightWing1 = new ModelRenderer(this);
			RightWing1.func_78793_a(-2.5F, 15.0F, -5.0F);
			// A roll of 0.1745 rad is about 10 degrees, and the left wing gets the negative value
			// so the pair mirrors across the body. The pose method writes this same angle every
			// frame, so this value holds only until the first pose.
			setRotationAngle(RightWing1, 0.0F, 0.0F, 0.1745F);
			// Wings are zero-height planes. Right wings extend toward negative x from their pivot
			// and left wings toward positive x, 14 long for the first pair and 12 for the second.
			RightWing1.func_78784_a(0, 3).func_228303_a_(-14.0F, 0.0F, -1.5F, 14.0F, 0.0F, 3.0F, 0.0F, false);
			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(-2.5F, 15.0F, -1.0F);
			RightWing2.func_78784_a(0, 9).func_228303_a_(-12.0F, 0.0F, -1.5F, 12.0F, 0.0F, 3.0F, 0.0F, false);
			LeftWing1 = new ModelRenderer(this);
			LeftWing1.func_78793_a(2.5F, 15.0F, -5.0F);
			setRotationAngle(LeftWing1, 0.0F, 0.0F, -0.1745F);
			LeftWing1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.5F, 14.0F, 0.0F, 3.0F, 0.0F, false);
			LeftWing2 = new ModelRenderer(this);
			LeftWing2.func_78793_a(2.5F, 15.0F, -1.0F);
			LeftWing2.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, -1.5F, 12.0F, 0.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Wing roll, not pitch, carries the flap. LeftWing2 and RightWing1 follow
			// cos(limbSwing) with opposite signs, so at cos = 1 and amount 0.5 they sit at +0.5
			// and -0.5 rad.
			this.LeftWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head angles are degrees divided by 180/π, so a yaw of 45 becomes about 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightWing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// RightWing2 and LeftWing1 run at rate 0.6662, and adding π makes LeftWing1's cosine
			// the negation of RightWing2's. At limbSwing 0 and amount 1, RightWing2 is 1 and
			// LeftWing1 is -1.
			this.RightWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftWing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
