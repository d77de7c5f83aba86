/*
 * Client-only rendering for the jaguar: a Forge event handler registers a factory that binds
 * JaguarEntity.entity to a MobRenderer built around ModelJaguar and one fixed texture. ModelJaguar
 * creates its eight parts once, in its constructor. func_225598_a_ draws every part with the same
 * light, overlay and color values. func_225597_a_ rewrites the four limb angles and the head
 * angles from the movement and look values it receives. The two tail parts are never re-posed, so
 * they keep the angles they have after construction.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.JaguarEntity;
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
public class JaguarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer: each call of the lambda with a render
			// manager builds a new MobRenderer holding its own new ModelJaguar, so no two
			// renderers share model state.
			RenderingRegistry.registerEntityRenderingHandler(JaguarEntity.entity, renderManager ->

			{
				return new MobRenderer(renderManager, new ModelJaguar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/entities/jaguar.png");
					}
				};
			});
		}
	}

	public static class ModelJaguar extends EntityModel<Entity> {
		/**
		 * The constructor creates every part, and func_225598_a_ draws each one; only the limbs
		 * and Head change angle after construction.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer TailRot;

		public ModelJaguar() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.8F, -12.0F, 8.0F, 10.0F, 26.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 8.0F, 13.0F);
			Tail.func_78784_a(0, 36).func_228303_a_(-2.0F, 3.3F, 9.7F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 5.0F, -7.0F);
			RightArm.func_78784_a(30, 52).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 5.0F, -7.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 7.8F, -12.0F);
			Head.func_78784_a(42, 0).func_228303_a_(-3.5F, -2.8F, -8.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			// The extra boxes belong to the same Head part, so the angles func_225597_a_ gives
			// Head move all of them together.
			Head.func_78784_a(21, 36).func_228303_a_(-2.5F, 0.2F, -11.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(16, 5).func_228303_a_(1.5F, -4.8F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(16, 0).func_228303_a_(-2.5F, -4.8F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 13.0F, 10.0F);
			RightLeg.func_78784_a(0, 53).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 13.0F, 10.0F);
			LeftLeg.func_78784_a(46, 52).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			TailRot = new ModelRenderer(this);
			TailRot.func_78793_a(0.0F, 13.0F, -10.0F);
			// The x value is fixed at -0.48, about -27.5 degrees on the radian scale that
			// func_225597_a_ uses for headPitch. Nothing later changes TailRot, so this tilt lasts
			// for the model's life.
			setRotationAngle(TailRot, -0.48F, 0.0F, 0.0F);
			TailRot.func_78784_a(34, 36).func_228303_a_(-2.0F, -17.0F, 18.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn on its own with identical arguments, and none is attached to
			// another here.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailRot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * overwriting earlier values. In this class it is called once, for TailRot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is called when a mob moves. Use it to define the movement of the
		 * parts.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm and LeftLeg get the same value, and LeftArm and RightLeg get its negation.
			// Diagonal limbs therefore move together, and each side's arm and leg move in
			// opposition. limbSwingAmount scales all four, so at 0 every limb angle is 0. The
			// factors of 1.0f change nothing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708
			// in field_78796_g, and a headPitch of -45 gives about -0.7854 in field_78795_f.
			// entity and ageInTicks are not read.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
