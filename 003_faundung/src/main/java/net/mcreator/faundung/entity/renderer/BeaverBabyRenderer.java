/*
 * Registers a client-side renderer for the beaver baby entity and defines its model as a tree of
 * parts rooted at Body. The constructor attaches the head, tail, arms and legs to Body with
 * func_78792_a, so their pivots are offsets from Body's pivot. Drawing Body in func_225598_a_
 * therefore draws the whole tree. Each frame, func_225597_a_ sets head and limb rotations, and
 * these apply on top of Body's transform.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.BeaverBabyEntity;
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
public class BeaverBabyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses a fixed texture path and a shadow radius of 0.5, and gives each built renderer
			// its own new model.
			RenderingRegistry.registerEntityRenderingHandler(BeaverBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBeaverBaby(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/beaverbaby.png");
						}
					});
		}
	}

	public static class ModelBeaverBaby extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		/**
		 * cube_r1 carries the tail's only box, so the box can have its own small tilt while Tail
		 * itself has none.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelBeaverBaby() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The pivot is relative to Body's pivot (0, 20, 0), which puts the head at model
			// position (0, 20, -4), on the front face of Body's box (z -4 to 4).
			Head.func_78793_a(0.0F, 0.0F, -4.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(18, 13).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(20, 0).func_228303_a_(-1.5F, -0.5F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 13).func_228303_a_(-1.0F, 1.5F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 4.0F);
			Body.func_78792_a(Tail);


			cube_r1 = new ModelRenderer(this);
			// This pivot (0, 4, -8), added to the box offsets, puts the box at y -1 to 1 and z -1
			// to 9 relative to Tail. It is then tilted 0.0436 radians around X.
			cube_r1.func_78793_a(0.0F, 4.0F, -8.0F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-2.0F, -5.0F, 7.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Each limb hangs from y 2 under Body's pivot, which is the bottom face of Body's box
			// (y -3 to 2).
			LeftArm.func_78793_a(1.5F, 2.0F, -2.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.5F, 2.0F, -2.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, 2.0F, 2.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.5F, 2.0F, 2.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call is enough because every other part is a descendant of Body. A part not
			// added with func_78792_a would also have to be rendered here.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			// Converts degrees to radians. Head is a child of Body, so this turn is applied
			// relative to Body.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}
	}
}
