/*
 * Sets up client-side rendering for SmilodonEntity. A registered factory wraps a ModelSmilodon and
 * a fixed texture in a MobRenderer. The constructor builds a tree of parts: some hang under Head
 * or Body through func_78792_a, and the rest stay top-level. func_225597_a_ sets per-frame angles
 * on the legs, arms, head and the Cola child. func_225598_a_ draws only the six top-level parts,
 * all with the same matrix stack, buffer, light and color.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SmilodonEntity;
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
public class SmilodonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus invokes it only on a registered
		 * ModelRegisterHandler instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a renderManager, and each call creates a fresh
			// ModelSmilodon; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SmilodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSmilodon(), 0.5f) {
						// Returns the same texture path for every entity it is given, building a
						// new ResourceLocation each time.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/smilodon.png");
						}
					});
		}
	}

	public static class ModelSmilodon extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Barba;
		private final ModelRenderer Body;
		private final ModelRenderer Pelo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cola;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelSmilodon() {
			// Both fields are set to 128 before any new ModelRenderer(this) is made, so every part
			// is created with them already in place.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, -17.0F);
			Head.func_78784_a(43, 46).func_228303_a_(-5.0F, -5.0F, -11.0F, 10.0F, 11.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-5.0F, -4.5F, -2.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			// This box and the next sit symmetrically about x = 0: width 2 starting at -4 covers
			// -4 to -2, and starting at 2 covers 2 to 4. The width-1 pair at -3 and 2 on the last
			// two Head lines matches in the same way.
			Head.func_78784_a(38, 29).func_228303_a_(-4.0F, -7.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(2.0F, -7.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 55).func_228303_a_(-2.5F, 0.0F, -15.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(44, 34).func_228303_a_(-3.0F, 4.0F, -13.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(38, 34).func_228303_a_(2.0F, 4.0F, -13.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			Barba = new ModelRenderer(this);
			Barba.func_78793_a(0.0F, 17.0F, 10.0F);
			// Barba hangs under Head with pivot (0, 17, 10), and both of its boxes have an x size
			// of 0.0F, placed at x -3 and 3.
			Head.func_78792_a(Barba);
			Barba.func_78784_a(0, 28).func_228303_a_(-3.0F, -11.0F, -20.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Barba.func_78784_a(0, 8).func_228303_a_(3.0F, -11.0F, -20.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.75F, -1.5F);
			Body.func_78784_a(0, 29).func_228303_a_(-6.0F, -5.75F, 0.5F, 12.0F, 12.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.75F, -15.5F, 14.0F, 13.0F, 16.0F, 0.0F, false);

			Pelo = new ModelRenderer(this);
			Pelo.func_78793_a(0.0F, 19.25F, -14.5F);
			// Pelo hangs under Body, and cube_r1 and cube_r2 hang under Pelo, so none of the three
			// is listed in func_225598_a_.
			Body.func_78792_a(Pelo);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Pelo.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get equal and opposite values, 0.1309F and -0.1309F, on
			// field_78808_h, and both of their other angles are 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pelo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -2.75F, 14.5F);
			// Cola is a child of Body, so func_225598_a_ does not list it, yet func_225597_a_
			// still writes its field_78796_g each frame.
			Body.func_78792_a(Cola);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs sit symmetrically, with pivots at x 3.5 and -3.5 and identical box offsets.
			LeftLeg.func_78793_a(3.5F, 11.0F, 9.0F);
			LeftLeg.func_78784_a(44, 65).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.5F, 11.0F, 9.0F);
			RightLeg.func_78784_a(79, 28).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arm pivots differ (2.0F and -1.5F), but the box offsets make up for it: LeftArm
			// spans x 2 to 8, and RightArm spans -1.5 - 6.5 = -8 to -2.
			LeftArm.func_78793_a(2.0F, 1.5F, -10.0F);
			LeftArm.func_78784_a(60, 0).func_228303_a_(0.0F, -4.5F, -3.0F, 6.0F, 27.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.5F, 1.5F, -10.0F);
			RightArm.func_78784_a(0, 55).func_228303_a_(-6.5F, -4.5F, -3.0F, 6.0F, 27.0F, 6.0F, 0.0F, false);
		}

		// Walk cycle for legs, arms and tail, head follows the look yaw/pitch
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Only Cola uses 0.6662F with a Math.PI offset, and it writes field_78796_g where the
			// limbs write field_78795_f.
			this.Cola.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// LeftLeg and RightArm share one formula, and RightLeg and LeftArm share the other,
			// which differs only in sign. Diagonal limbs therefore always match, and the two sides
			// are exact negatives; f1 = 0 stops all four.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			// These lines convert degrees to radians: f4 = -30 gives -30 / 57.2958 ≈ -0.5236 on
			// field_78795_f.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are passed here. Barba, Pelo, cube_r1, cube_r2 and Cola
			// are reachable only through their links to Head or Body.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called in the constructor to give cube_r1 and cube_r2 fixed angles, and any earlier
		 * values in all three fields are replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
