/*
 * Builds the client-side rendering for the Saurophaganax entity. On the model registry event, a
 * handler registers a factory for SaurophaganaxEntity.entity that wraps an eleven-part box model
 * in a MobRenderer with one fixed texture. The constructor creates seven top-level parts, then
 * hangs Cabeza under Cuello and hangs cube_r1, cube_r2 and Mandibula under Cabeza, forming a tree.
 * func_225598_a_ draws only the top-level parts, while func_225597_a_ moves the legs, tail, neck
 * and jaw and resets the head's own angles.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SaurophaganaxEntity;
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
public class SaurophaganaxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SaurophaganaxEntity.entity, renderManager -> {
				// Each factory call builds a new MobRenderer and a new model, passing 0.5f as the
				// third argument where the rhinoceros renderer passes 1f.
				return new MobRenderer(renderManager, new ModelSaurophaganaxMaximus_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/saurophaganaxtextura.png");
					}
				};
			});
		}
	}
public static class ModelSaurophaganaxMaximus_Model extends EntityModel<Entity> {
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;
	private final ModelRenderer Body;
	private final ModelRenderer Cola;
	private final ModelRenderer RightArm;
	private final ModelRenderer LeftArm;
	private final ModelRenderer Cuello;
	private final ModelRenderer Cabeza;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Mandibula;
	public ModelSaurophaganaxMaximus_Model() {
		field_78090_t = 256;
		field_78089_u = 256;
		RightLeg = new ModelRenderer(this);
		// Both leg pivots sit at y -21, and their boxes reach down to y 45 relative to it, giving
		// -21 + 45 = 24, the pivot height the body and arms use. Rotating a leg therefore swings
		// the foot about this high point.
		RightLeg.func_78793_a(-5.0F, -21.0F, 15.0F);
		RightLeg.func_78784_a(142, 0).func_228303_a_(-8.5F, 41.0F, -14.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
		RightLeg.func_78784_a(166, 61).func_228303_a_(-8.1F, 17.0F, -2.0F, 7.0F, 28.0F, 7.0F, 0.0F, false);
		RightLeg.func_78784_a(52, 12).func_228303_a_(-2.1F, 40.8F, -14.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		RightLeg.func_78784_a(49, 0).func_228303_a_(-9.1F, 40.8F, -14.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		RightLeg.func_78784_a(0, 46).func_228303_a_(-5.6F, 40.8F, -14.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		RightLeg.func_78784_a(0, 0).func_228303_a_(-8.1F, -11.0F, -13.0F, 8.0F, 28.0F, 18.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		// LeftLeg mirrors RightLeg: the pivot x flips from -5 to 5, and the box x offsets are
		// reflected, so the right foot's -8.5 to -0.5 becomes 0.5 to 8.5.
		LeftLeg.func_78793_a(5.0F, -21.0F, 15.0F);
		LeftLeg.func_78784_a(126, 39).func_228303_a_(0.5F, 41.0F, -14.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
		LeftLeg.func_78784_a(166, 61).func_228303_a_(0.9F, 17.0F, -2.0F, 7.0F, 28.0F, 7.0F, 0.0F, false);
		LeftLeg.func_78784_a(0, 0).func_228303_a_(0.9F, -11.0F, -13.0F, 8.0F, 28.0F, 18.0F, 0.0F, false);
		LeftLeg.func_78784_a(7, 11).func_228303_a_(6.9F, 40.8F, -14.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		LeftLeg.func_78784_a(0, 7).func_228303_a_(-0.1F, 40.8F, -14.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		LeftLeg.func_78784_a(0, 0).func_228303_a_(3.4F, 40.8F, -14.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 2.0F);
		Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -58.0F, -38.0F, 16.0F, 24.0F, 64.0F, 0.0F, false);
		Body.func_78784_a(96, 0).func_228303_a_(-5.5F, -34.0F, -2.0F, 11.0F, 7.0F, 24.0F, 0.0F, false);

		Cola = new ModelRenderer(this);
		Cola.func_78793_a(0.0F, 26.0F, 0.0F);
		Cola.func_78784_a(120, 130).func_228303_a_(-6.5F, -59.0F, 28.0F, 13.0F, 20.0F, 16.0F, 0.0F, false);
		Cola.func_78784_a(0, 88).func_228303_a_(-5.5F, -58.0F, 44.0F, 11.0F, 16.0F, 32.0F, 0.0F, false);
		Cola.func_78784_a(86, 88).func_228303_a_(-4.5F, -57.0F, 76.0F, 9.0F, 10.0F, 32.0F, 0.0F, false);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-3.0F, 24.0F, -2.0F);
		RightArm.func_78784_a(136, 88).func_228303_a_(-11.0F, -50.0F, -29.0F, 6.0F, 8.0F, 18.0F, 0.0F, false);
		RightArm.func_78784_a(48, 168).func_228303_a_(-11.0F, -42.0F, -19.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
		RightArm.func_78784_a(96, 12).func_228303_a_(-11.0F, -28.0F, -19.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
		RightArm.func_78784_a(25, 46).func_228303_a_(-11.2F, -26.0F, -13.3F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		RightArm.func_78784_a(46, 12).func_228303_a_(-11.2F, -26.0F, -16.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		RightArm.func_78784_a(40, 12).func_228303_a_(-11.2F, -26.0F, -18.8F, 1.0F, 4.0F, 2.0F, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		// LeftArm reuses almost the same negative box offsets as RightArm, and its pivot shift
		// alone places it on the other side. The right upper arm spans -3 - 11 = -14 to -8, while
		// the left spans 19.2 - 11.2 = 8 to 14.
		LeftArm.func_78793_a(19.2F, 24.0F, -2.0F);
		LeftArm.func_78784_a(96, 31).func_228303_a_(-11.2F, -50.0F, -29.0F, 6.0F, 8.0F, 18.0F, 0.0F, false);
		LeftArm.func_78784_a(0, 88).func_228303_a_(-11.2F, -42.0F, -19.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
		LeftArm.func_78784_a(96, 0).func_228303_a_(-8.2F, -28.0F, -19.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
		LeftArm.func_78784_a(34, 12).func_228303_a_(-6.0F, -26.0F, -13.2F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		LeftArm.func_78784_a(34, 0).func_228303_a_(-6.0F, -26.0F, -16.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		LeftArm.func_78784_a(10, 0).func_228303_a_(-6.0F, -26.0F, -18.8F, 1.0F, 4.0F, 2.0F, 0.0F, false);

		Cuello = new ModelRenderer(this);
		Cuello.func_78793_a(1.0F, -20.0F, -33.0F);
		Cuello.func_78784_a(0, 136).func_228303_a_(-6.0F, -25.0F, -11.0F, 10.0F, 29.0F, 14.0F, 0.0F, false);

		Cabeza = new ModelRenderer(this);
		Cabeza.func_78793_a(0.0F, -19.0F, -11.0F);
		// Cabeza is attached under Cuello, so it is drawn through Cuello's render call and turns
		// with Cuello's angles; its pivot (0, -19, -11) is taken relative to Cuello.
		Cuello.func_78792_a(Cabeza);
		Cabeza.func_78784_a(148, 166).func_228303_a_(-6.0F, -6.0F, -9.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);
		Cabeza.func_78784_a(54, 88).func_228303_a_(-4.5F, -6.0F, -27.0F, 7.0F, 9.0F, 18.0F, 0.0F, false);
		Cabeza.func_78784_a(0, 46).func_228303_a_(-3.5F, 3.0F, -26.0F, 5.0F, 2.0F, 15.0F, 0.0F, false);

		// cube_r1 and cube_r2 share the pivot (0, 65, 46) and the first angle 0.2618. They take
		// opposite third angles and the x ranges -5.5 to -2.5 and 0.5 to 3.5, forming a pair under
		// Cabeza.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 65.0F, 46.0F);
		Cabeza.func_78792_a(cube_r1);
		// This tilt is set only here; func_225597_a_ never writes cube_r1 or cube_r2, so they keep
		// it relative to Cabeza every frame.
		setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0873F);
		cube_r1.func_78784_a(34, 0).func_228303_a_(-5.5F, -85.0F, -42.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 65.0F, 46.0F);
		Cabeza.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, 0.0F, -0.0873F);
		cube_r2.func_78784_a(86, 88).func_228303_a_(0.5F, -85.0F, -42.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

		Mandibula = new ModelRenderer(this);
		Mandibula.func_78793_a(-1.0F, 3.0F, 0.0F);
		Cabeza.func_78792_a(Mandibula);
		Mandibula.func_78784_a(160, 22).func_228303_a_(-3.5F, 0.0F, -27.0F, 7.0F, 3.0F, 18.0F, 0.0F, false);
		Mandibula.func_78784_a(162, 115).func_228303_a_(-2.5F, -2.0F, -26.0F, 5.0F, 2.0F, 15.0F, 0.0F, false);
		Mandibula.func_78784_a(25, 46).func_228303_a_(-5.0F, 0.0F, -9.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
	}


	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn, and Cabeza, cube_r1, cube_r2 and Mandibula are
		// reached through Cuello. This overload takes just light and overlay, so the red, green,
		// blue and alpha passed in are not forwarded.
		RightLeg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		LeftLeg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		Body.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		Cola.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		RightArm.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		LeftArm.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		Cuello.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;				
		modelRenderer.field_78796_g = y;				
		modelRenderer.field_78808_h = z;				
	}
		
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg get opposite signs of the same func_76134_b(limbSwing) value times
		// limbSwingAmount; for example, 0.5 and 0.4 give -0.2 and 0.2, and an amount of 0 sets
		// both to 0.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The tail and jaw scale limbSwing by 0.6662 rather than the legs' 1.0. The tail adds
		// 3.1415927 to its argument, which puts its yaw a phase of π away from the jaw's pitch.
		this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// Cabeza's own angles are zeroed on every call, so head turning comes only from Cuello's
		// angles below, which Cabeza follows as its child.
		this.Cabeza.field_78796_g = 0.0F;
		this.Cabeza.field_78795_f = 0.0F;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// netHeadYaw and headPitch are divided by 180/π to turn degrees into radians, so a pitch
		// of 45 becomes about 0.785.
		this.Cuello.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		this.Cuello.field_78795_f = headPitch / (180f / (float) Math.PI);
		// The jaw's pitch follows limbSwing scaled by limbSwingAmount, so it stays at 0 whenever
		// limbSwingAmount is 0 and moves only while it is nonzero.
		this.Mandibula.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
}
