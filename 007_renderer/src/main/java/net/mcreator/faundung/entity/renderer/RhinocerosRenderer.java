/*
 * Draws the rhinoceros on the client. When registerModels runs on ModelRegistryEvent, it ties
 * RhinocerosEntity.entity to a MobRenderer built from ModelRhinoceros and one fixed texture.
 * ModelRhinoceros builds its part tree once in the constructor and hangs every other part under
 * bone. func_225597_a_ then writes limb and head angles from the walk and look inputs, and
 * func_225598_a_ draws the whole tree by drawing bone alone. Angles written by func_225597_a_ stay
 * in the part fields until the next call overwrites them.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.RhinocerosEntity;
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

public class RhinocerosRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it only runs once an instance of ModelRegisterHandler, not
		 * just the class, is registered on the event bus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(RhinocerosEntity.entity, renderManager -> {
				// The 1f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelRhinoceros(), 1f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/rhinoceros.png");
					}
				};
			});
		}
	}

	public static class ModelRhinoceros extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelRhinoceros() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is the root, and each other part is passed to bone.func_78792_a, which is why
			// func_225598_a_ only has to draw bone. A new part that is not attached this way is
			// never drawn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 2.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, -17.0F);
			bone.func_78792_a(Head);
			// This fixed tilt lands in field_78795_f, which func_225597_a_ overwrites with
			// headPitch on every call.
			setRotationAngle(Head, 0.2618F, 0.0F, 0.0F);
			Head.func_78784_a(50, 20).func_228303_a_(-4.0F, 0.0F, -14.0F, 8.0F, 10.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, -13.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-1.5F, -4.0F, -9.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -30.0F, -17.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-8.0F, -28.0F, -1.0F, 16.0F, 16.0F, 15.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, -20.0F, 9.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(0.0F, 12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 55).func_228303_a_(0.0F, -2.0F, -6.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, -20.0F, 9.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 65).func_228303_a_(-8.0F, -2.0F, -6.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);
			RightLeg.func_78784_a(78, 44).func_228303_a_(-8.0F, 12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, -15.0F, -11.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(36, 79).func_228303_a_(0.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, -15.0F, -11.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(68, 79).func_228303_a_(-8.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone draws Head, Body and all four limbs through the children attached in
			// the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal pairs share a sign: LeftLeg and RightArm get func_76134_b(limbSwing) times
			// limbSwingAmount, and RightLeg and LeftArm get the negation, so the two pairs mirror
			// each other. With limbSwingAmount 0 all four angles are 0.
			this.LeftLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.RightArm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// This converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about
			// 1.5708. The divisor 180/PI is computed as a double and then cast to float.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.RightLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.LeftArm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
