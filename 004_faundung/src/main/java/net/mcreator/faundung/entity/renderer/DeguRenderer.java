/*
 * Client-side rendering for the degu entity. On the model registry event, a nested handler binds
 * the entity type to a mob renderer with a 0.3 shadow and one fixed texture. The model builds its
 * cuboids once in its constructor. Each frame, the pose method sets head and leg angles from
 * movement and look, and the draw method walks the top-level parts; the head is drawn through the
 * body it is attached to.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.DeguEntity;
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
public class DeguRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a new model for each renderer it
			// makes. The anonymous subclass returns the same texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(DeguEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDegu(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/entities/degu.png");
					}
				};
			});
		}
	}
	public static class ModelDegu extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Tail;
		public ModelDegu() {
			// The texture sheet is 64 by 64 pixels, and each texture offset below is the top-left
			// corner of a cuboid's unwrapped faces on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Model space has y growing downward, with 24 at ground level. The body box spans y -7
			// to -2 from a pivot at 25, so it sits at 18 to 23, just above the ground.
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.0F, -5.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -4.5F);
			// Attaching the head as a child makes it inherit the body's transform and get drawn
			// when the body is drawn, which is why the draw method never calls it directly.
			Body.func_78792_a(head);
			head.func_78784_a(16, 15).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-2.0F, -5.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 15).func_228303_a_(1.0F, -5.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, 21.5F, -3.0F);
			LeftLeg.func_78784_a(20, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.5F, 21.5F, -3.0F);
			RightLeg.func_78784_a(20, 0).func_228303_a_(-1.5F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.5F, 21.5F, 2.5F);
			// A box with a zero dimension renders as a flat plane, here 2 wide and 1 deep at the
			// bottom of the leg.
			LeftLeg2.func_78784_a(4, 7).func_228303_a_(-0.5F, 2.5F, -2.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			LeftLeg2.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.5F, 21.5F, 2.5F);
			RightLeg2.func_78784_a(0, 15).func_228303_a_(-1.5F, -1.5F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			RightLeg2.func_78784_a(0, 7).func_228303_a_(-1.5F, 2.5F, -2.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 20.0F, 4.0F);
			Tail.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every top-level part draws with the same light, overlay and tint, and a part left
			// out of this list would not appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing by the cosine of limbSwing scaled by limbSwingAmount, so a mob at rest
			// (amount 0) keeps them at 0. With cos = 1 and amount 0.5, front left and back right
			// get -0.5 rad while front right and back left get +0.5, giving a diagonal gait.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
