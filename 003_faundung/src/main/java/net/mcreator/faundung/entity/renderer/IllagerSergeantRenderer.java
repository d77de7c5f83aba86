/*
 * Gives IllagerSergeantEntity its client-side appearance by registering a MobRenderer factory that
 * pairs a nested box model with one fixed texture. The model follows the knight layout without
 * helmet or shield: Body hangs under waist, nose under head and the held item under RightArm, all
 * wired once in the constructor. func_225597_a_ sets head and limb angles from its arguments, and
 * func_225598_a_ then draws the six root parts and, through them, their children.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.IllagerSergeantEntity;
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
public class IllagerSergeantRenderer {
	/**
	 * Being non-static, registerModels runs only after an instance of this class is registered on
	 * an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer and model on each call; 0.5f sets the shadow
			// size, and the overridden func_110775_a returns one texture path whatever entity it
			// is given.
			RenderingRegistry.registerEntityRenderingHandler(IllagerSergeantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new IllagerSergeantRenderer.ModelIllagerSergeant(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/illagersergeant.png");
						}
					});
		}
	}

	/**
	 * Every part is final and attached in the constructor; later calls only rewrite angle fields.
	 */
	public static class ModelIllagerSergeant extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer Rightitem;
		private final ModelRenderer LeftArm;

		public ModelIllagerSergeant() {
			field_78090_t = 128;
			field_78089_u = 128;

			// waist carries no geometry and serves only as Body's parent, so rendering waist is
			// how the torso gets drawn.
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, 0.0F);
			waist.func_78792_a(Body);
			// These three Body boxes keep the same x and z extent and stack by height and by the
			// final float, 0.2 and 0.6, over the first box.
			Body.func_78784_a(32, 0).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-4.0F, -13.0F, -3.0F, 8.0F, 11.0F, 6.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.6F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(24, 24).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			// nose is a child of head, so it turns with the head angles set in func_225597_a_
			// without needing its own.
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(22, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 42).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 25).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);

			Rightitem = new ModelRenderer(this);
			Rightitem.func_78793_a(-1.0F, 9.0F, 5.0F);
			RightArm.func_78792_a(Rightitem);
			setRotationAngle(Rightitem, 0.7854F, 0.0F, 0.0F);
			// The same zero-width 16 by 16 plane is repeated nine times at x from -0.4 to 0.4, 0.1
			// apart, giving the held sprite about 0.8 units of depth; the 0.7854 tilt (about π/4)
			// above stays fixed relative to RightArm.
			Rightitem.func_78784_a(0, 0).func_228303_a_(-0.1F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Rightitem.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Rightitem.func_78784_a(0, 0).func_228303_a_(0.1F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Rightitem.func_78784_a(0, 0).func_228303_a_(0.2F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Rightitem.func_78784_a(0, 0).func_228303_a_(0.3F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Rightitem.func_78784_a(0, 0).func_228303_a_(0.4F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Rightitem.func_78784_a(0, 0).func_228303_a_(-0.2F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Rightitem.func_78784_a(0, 0).func_228303_a_(-0.3F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			Rightitem.func_78784_a(0, 0).func_228303_a_(-0.4F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 42).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 18).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
		}

		/**
		 * Body, nose and Rightitem are reached only through waist, head and RightArm; calling them
		 * here as well would draw them a second time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are replaced, so passing zero for an axis resets it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Head inputs are divided by 180/π, turning degrees into radians: f4 = 45 gives about
			// 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With f1 as amplitude, the legs take cos(f) with opposite signs and the arms take cos
			// at the slower 0.6662 rate with a π offset between them, so each pair swings in
			// opposition. At f = π and f1 = 0.5, LeftLeg is 0.5 and RightLeg -0.5; when f1 is 0
			// all four limb angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
