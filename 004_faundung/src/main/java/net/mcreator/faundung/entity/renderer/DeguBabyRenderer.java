/*
 * Registers a client-side renderer for DeguBabyEntity and defines the baby degu model it draws
 * with a fixed texture. Registration works as in the chinchilla renderers, with ModelDegu_baby and
 * a shadow size of 0.5f. The constructor builds Body with two tilted child pieces, four small
 * limbs and a tilted tail. The pose method swings the four limbs from the walk inputs, and the
 * draw method forwards the render arguments to the six top-level parts.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.DeguBabyEntity;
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
public class DeguBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads DeguBabyEntity.entity when the event fires, so that field must already be set
			// by then. Each lambda call builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(DeguBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDegu_baby(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/entities/degu_baby.png");
						}
					});
		}
	}

	public static class ModelDegu_baby extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Tail;

		public ModelDegu_baby() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			// Body's pivot is at y 25, one unit below the limb pivots at 24. The first box is the
			// 5 by 5 by 10 trunk, and the second is a 4 by 4 by 3 block in front of it at z
			// -8..-5.
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.0F, -5.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(15, 16).func_228303_a_(-2.0F, -6.0F, -8.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r5 and cube_r6 hold the same flat 2 by 2 box at Body's pivot, with the same
			// -0.0873 x tilt and opposite yaws of -0.3491 and 0.3491, so they mirror each other.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(5, 0).func_228303_a_(-1.0F, -7.0F, -6.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(5, 4).func_228303_a_(-1.0F, -7.0F, -6.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Every arm and leg box starts at x 1.5 from its pivot. Pivots at x 0 and -4 therefore
			// place the left parts at 1.5..2.5 and the right parts at -2.5..-1.5.
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(4, 16).func_228303_a_(1.5F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(0, 15).func_228303_a_(1.5F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs pivot at z 6 with boxes from z -5 to -2, so they span z 1..4, behind the
			// arms at z -4..-2.
			LeftLeg.func_78793_a(0.0F, 24.0F, 6.0F);
			LeftLeg.func_78784_a(0, 4).func_228303_a_(1.5F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 24.0F, 6.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(1.5F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.0F, 4.0F);
			// The tail box is 10 long and starts at the pivot, at z 0 in its own frame, so the
			// 0.6981 x tilt (40 degrees) turns it about that end.
			setRotationAngle(Tail, 0.6981F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		}

		/**
		 * cube_r5 and cube_r6 are not listed because they are drawn through Body, which they were
		 * added to.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses the same limb rule as the chinchilla baby: MathHelper.func_76134_b(f) times f1,
		 * negated for RightArm and LeftLeg. Those two match, and LeftArm and RightLeg take the
		 * opposite value. With f1 at 0, all four are 0. Body and Tail are not posed here, so their
		 * angles keep the values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
