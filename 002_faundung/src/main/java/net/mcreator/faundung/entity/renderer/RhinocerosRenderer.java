/*
 * Builds the client-side rendering for the rhinoceros entity. On the model registry event, a
 * handler registers a factory for RhinocerosEntity.entity that wraps a six-part box model in a
 * MobRenderer with one fixed texture. The model's constructor lays out the legs, body and head
 * once. func_225597_a_ rewrites the leg and head angles from the movement and look arguments, and
 * func_225598_a_ draws all six parts with the caller's light, overlay and colour.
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
		 * registerModels is an instance method, so Forge calls it only when an instance of this
		 * handler, not the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RhinocerosEntity.entity, renderManager -> {
				// Each factory call builds a new anonymous MobRenderer around a new
				// ModelRhinoceros_Model, so renderers made by separate calls share no part angles.
				return new MobRenderer(renderManager, new ModelRhinoceros_Model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every rhinoceros gets the same texture; the entity argument is never
						// read, and a new ResourceLocation is built on each call.
						return new ResourceLocation("faundung:textures/rhinoceros_model.png");
					}
				};
			});
		}
	}

public static class ModelRhinoceros_Model extends EntityModel<Entity> {
	private final ModelRenderer FrontRightLeg;
	private final ModelRenderer FrontLeftLeg;
	private final ModelRenderer BackRightLeg;
	private final ModelRenderer BackLeftLeg;
	private final ModelRenderer Body;
	private final ModelRenderer Head;
	public ModelRhinoceros_Model() {
		field_78090_t = 128;
		field_78089_u = 128;
		FrontRightLeg = new ModelRenderer(this);
		// The right and left front legs use identical box offsets, and their pivots differ only by
		// 10 on x, so that 10 alone shifts the whole left leg sideways; the back legs follow the
		// same rule at z 13.
		FrontRightLeg.func_78793_a(0.0F, 24.0F, -7.0F);
		FrontRightLeg.func_78784_a(32, 80).func_228303_a_(-9.0F, -16.0F, -8.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

		FrontLeftLeg = new ModelRenderer(this);
		FrontLeftLeg.func_78793_a(10.0F, 24.0F, -7.0F);
		FrontLeftLeg.func_78784_a(0, 66).func_228303_a_(-9.0F, -16.0F, -8.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

		BackRightLeg = new ModelRenderer(this);
		BackRightLeg.func_78793_a(0.0F, 24.0F, 13.0F);
		BackRightLeg.func_78784_a(54, 56).func_228303_a_(-9.0F, -22.0F, -10.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);
		BackRightLeg.func_78784_a(88, 72).func_228303_a_(-9.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		BackLeftLeg = new ModelRenderer(this);
		BackLeftLeg.func_78793_a(10.0F, 24.0F, 13.0F);
		BackLeftLeg.func_78784_a(64, 80).func_228303_a_(-9.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		BackLeftLeg.func_78784_a(54, 24).func_228303_a_(-9.0F, -22.0F, -10.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -30.0F, -17.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
		Body.func_78784_a(0, 34).func_228303_a_(-8.0F, -28.0F, -1.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 23.0F, 1.0F);
		Head.func_78784_a(64, 0).func_228303_a_(-4.0F, -25.0F, -35.0F, 8.0F, 10.0F, 11.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.0F, -33.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
		Head.func_78784_a(0, 9).func_228303_a_(-1.0F, -28.0F, -28.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		Head.func_78784_a(80, 48).func_228303_a_(-6.0F, -27.0F, -24.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
	}


	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Each part receives the light, overlay and red, green, blue and alpha values unchanged,
		// so any tint or transparency the renderer passes applies to the whole model.
		FrontRightLeg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		FrontLeftLeg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		BackRightLeg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		BackLeftLeg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;				
		modelRenderer.field_78796_g = y;				
		modelRenderer.field_78808_h = z;				
	}
		
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right legs, front and back, get func_76134_b(limbSwing) times limbSwingAmount, and
		// the left legs get its negation, so each side moves together, opposite the other. For
		// example, a value of 0.5 with an amount of 0.4 gives 0.2 on the right and -0.2 on the
		// left, and an amount of 0 leaves every leg at 0.
		this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571;
		// headPitch is converted the same way on the next line.
		this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
		this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
}
