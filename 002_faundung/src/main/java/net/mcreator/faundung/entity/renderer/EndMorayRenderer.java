/*
 * Registers a client-side mob renderer for EndMorayEntity and defines its model: a head with a jaw
 * and a five-segment body, all hanging from one root node. The constructor builds the part tree
 * once. On each frame the animation method rewrites a few rotation angles from the movement and
 * look values, and the render method draws the whole tree by drawing only the root. The body
 * segments are chained parent to child, so each segment's yaw adds to the yaws of all the segments
 * before it.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.EndMorayEntity;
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
public class EndMorayRenderer {

	/**
	 * The subscriber method is non-static, so the event bus calls it only if an instance of this
	 * class is registered. On model registration it binds the entity type to a renderer factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndMorayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEndMoray_Model(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every moray uses this one texture whatever its state, because the
							// entity argument is ignored.
							return new ResourceLocation("faundung:textures/endmoray_model.png");
						}
					});
		}
	}

	/**
	 * The model is typed on plain Entity and its animation never reads the entity, so all motion
	 * comes from the numeric arguments.
	 */
	public static class ModelEndMoray_Model extends EntityModel<Entity> {
		private final ModelRenderer Todo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Mandibula;
		private final ModelRenderer Cuerpo1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Cuerpo2;
		private final ModelRenderer Cuerpo3;
		private final ModelRenderer Cuerpo4;
		private final ModelRenderer Cuerpo5;

		public ModelEndMoray_Model() {
			// The texture sheet is 64 by 64 pixels, and the texture offsets given below address
			// that space.
			field_78090_t = 64;
			field_78089_u = 64;
			Todo = new ModelRenderer(this);
			Todo.func_78793_a(0.0F, 24.0F, -5.0F);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -3.0F, -3.0F);
			Todo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(28, 0).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// The cube_r nodes only carry a fixed tilt that the animation never rewrites, here
			// 0.3927 rad (about 22.5°) of pitch, so animating Cabeza still carries them along.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 3.0F);
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-0.5F, -7.6F, -7.1F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r2 and cube_r3 form a mirror pair at x ±0.5, yawed ∓0.8727 rad (about 50°).
			// Their boxes have zero depth, so each is a flat 1 by 1 plane.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 1.5F, -8.0F);
			Cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.8727F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 1.5F, -8.0F);
			Cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.8727F, 0.0F);
			cube_r3.func_78784_a(0, 1).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// The jaw is a child of Cabeza, pivoting one unit below the head's pivot. Its two
			// zero-width boxes are flat 1 by 5 plates at x ±0.5.
			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 1.0F, 0.0F);
			Cabeza.func_78792_a(Mandibula);
			Mandibula.func_78784_a(28, 12).func_228303_a_(-1.0F, 0.0F, -7.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Mandibula.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			Mandibula.func_78784_a(14, 0).func_228303_a_(0.5F, -1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			Cuerpo1 = new ModelRenderer(this);
			Cuerpo1.func_78793_a(0.0F, -2.0F, -3.0F);
			Todo.func_78792_a(Cuerpo1);
			Cuerpo1.func_78784_a(14, 6).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			// Each segment pairs a 3-wide main box with a 1 by 1 strip that runs its full 8-unit
			// length and sits directly on top of it.
			Cuerpo1.func_78784_a(38, 22).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// These are flat 0 by 2 by 4 planes at x ±3, yawed ∓0.5236 rad (about 30°), and both
			// share the texture region at (0, 57).
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 1.0F, 4.0F);
			Cuerpo1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(0, 57).func_228303_a_(0.5F, -1.0F, -2.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 1.0F, 4.0F);
			Cuerpo1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
			cube_r5.func_78784_a(0, 57).func_228303_a_(-0.5F, -1.0F, -2.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			Cuerpo2 = new ModelRenderer(this);
			// A pivot z of 8 equals the parent box's depth, so each segment starts where the
			// previous one ends. If you change a segment's length, you must move the next pivot
			// too.
			Cuerpo2.func_78793_a(0.0F, 0.0F, 8.0F);
			Cuerpo1.func_78792_a(Cuerpo2);
			Cuerpo2.func_78784_a(0, 14).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			Cuerpo2.func_78784_a(34, 35).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cuerpo3 = new ModelRenderer(this);
			Cuerpo3.func_78793_a(0.0F, 0.0F, 8.0F);
			Cuerpo2.func_78792_a(Cuerpo3);
			Cuerpo3.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			Cuerpo3.func_78784_a(24, 34).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cuerpo4 = new ModelRenderer(this);
			Cuerpo4.func_78793_a(0.0F, 0.0F, 8.0F);
			Cuerpo3.func_78792_a(Cuerpo4);
			// Cuerpo4 and Cuerpo5 are 5 and 4 high instead of 6. Their tops drop while their
			// bottoms stay at 2, so the chain tapers toward its end.
			Cuerpo4.func_78784_a(14, 20).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			Cuerpo4.func_78784_a(14, 33).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cuerpo5 = new ModelRenderer(this);
			Cuerpo5.func_78793_a(0.0F, 0.0F, 8.0F);
			Cuerpo4.func_78792_a(Cuerpo5);
			Cuerpo5.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			Cuerpo5.func_78784_a(28, 25).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root recurses through all of its children, each one drawn under its
			// parent's pivot and rotation.
			Todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites all three axes, and within this class only the constructor calls it, to
		 * set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The jaw pitch uses the same wave as Cuerpo1, cos(limbSwing·0.6662 +
			// π)·limbSwingAmount. At limbSwing 0 and amount 1 that is cos(π) = -1 rad, and with
			// amount 0 it is 0.
			this.Mandibula.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Cabeza.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Cabeza.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));

			// Adding π flips the sign, so the segments alternate phase: at limbSwing 0 and amount
			// 1, Cuerpo1 to Cuerpo5 get -1, 1, -1, 1, -1 rad. Because yaws accumulate down the
			// chain, the effective yaw is then -1, 0, -1, 0, -1, which gives a zigzag bend.
			this.Cuerpo3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Cuerpo2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Cuerpo5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Cuerpo4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Cuerpo1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
