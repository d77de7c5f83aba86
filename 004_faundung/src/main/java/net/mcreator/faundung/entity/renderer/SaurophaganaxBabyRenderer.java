/*
 * Gives the baby Saurophaganax entity its client-side look. When the model registry event fires, a
 * handler registers a renderer factory that pairs a new ModelSaurophaganax_Baby with a fixed
 * texture. The model builds its part tree once, in its constructor. Both legs stand alone, Head,
 * Tail and both arms hang from Body, and Jaw and Crest hang from Head. Each frame, func_225597_a_
 * writes the leg, arm and head angles from the movement and look inputs, and func_225598_a_ passes
 * the same drawing state to the three top-level parts.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SaurophaganaxBabyEntity;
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
public class SaurophaganaxBabyRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, so each renderer it builds
			// owns its own model instance. The 0.3f shadow size is smaller than the adult's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(SaurophaganaxBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSaurophaganax_Baby(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity and builds a new
							// ResourceLocation on each call.
							return new ResourceLocation("faundung:textures/entities/saurophaganax_baby.png");
						}
					});
		}
	}

	public static class ModelSaurophaganax_Baby extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Crest;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelSaurophaganax_Baby() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The legs are not attached to Body, so their pivots are in model space. RightLeg's
			// pivot at x -2 with boxes from -4 to 0 spans -6 to -2, which mirrors LeftLeg's span
			// of 2 to 6.
			RightLeg.func_78793_a(-2.0F, -6.0F, 6.0F);
			RightLeg.func_78784_a(57, 2).func_228303_a_(-4.0F, 28.0F, -7.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(62, 69).func_228303_a_(-4.0F, 14.0F, -1.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 68).func_228303_a_(-4.0F, -2.0F, -7.0F, 4.0F, 16.0F, 9.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -6.0F, 6.0F);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(0.0F, 28.0F, -7.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 69).func_228303_a_(0.0F, 14.0F, -1.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 44).func_228303_a_(0.0F, -2.0F, -7.0F, 4.0F, 16.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -19.0F, 8.0F, 14.0F, 24.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -18.0F);
			// Head, Tail and both arms are attached to Body here instead of being passed in
			// func_225598_a_, so they are reached only through Body.
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(69, 44).func_228303_a_(-3.0F, -13.0F, -7.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(90, 44).func_228303_a_(-1.0F, -9.5F, -8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(40, 11).func_228303_a_(-2.0F, -13.0F, -15.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(73, 63).func_228303_a_(-2.0F, -9.0F, -15.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -9.0F, -3.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(74, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			Jaw.func_78784_a(26, 68).func_228303_a_(-1.5F, 0.0F, -11.5F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			Jaw.func_78784_a(76, 13).func_228303_a_(-1.5F, -1.0F, -11.5F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			Crest = new ModelRenderer(this);
			Crest.func_78793_a(0.0F, -12.0F, -8.0F);
			Head.func_78792_a(Crest);
			setRotationAngle(Crest, 0.3491F, 0.0F, 0.0F);
			Crest.func_78784_a(17, 68).func_228303_a_(-2.5F, -2.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Crest.func_78784_a(48, 44).func_228303_a_(1.5F, -2.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -4.0F, 5.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 38).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 10.0F, 20.0F, 0.0F, false);
			Tail.func_78784_a(44, 18).func_228303_a_(-3.0F, -4.0F, 20.0F, 6.0F, 6.0F, 20.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 4.0F, -13.5F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(32, 39).func_228303_a_(-2.0F, -1.0F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 4.0F, -13.5F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.0F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three top-level parts are passed here, so a new part must either be
			// attached to Body or Head or get its own call.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg gets the negation of RightLeg's term below, so the two legs always hold
			// equal and opposite angles. If the func_76134_b term is 0.5 and limbSwingAmount is
			// 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4, and a limbSwingAmount of 0 leaves both
			// at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Both arms use the same expression, so they swing together at 0.6662 times the leg
			// rate, with PI added to the input.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns the degree inputs into radians, so a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
