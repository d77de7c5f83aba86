/*
 * Draws the toxic moth mob on the client by registering a MobRenderer with a 0.7 shadow and a
 * fixed texture for the moth entity type. ModelToxicMoth nests its parts: the head and both wings
 * hang from the body, and the two head plates hang from the head. Each child's pivot is relative
 * to its parent, so children follow every move of the parent. The render method draws only the
 * body and the two legs, and the body carries its children along. The pose method turns the head
 * and flaps the wings in mirror image.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.ToxicMothEntity;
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
public class ToxicMothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToxicMothEntity.entity, renderManager -> {
				// The 0.7 passed to the base renderer is the shadow radius.
				return new MobRenderer(renderManager, new ModelToxicMoth(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/entities/toxicmoth.png");
					}
				};
			});
		}
	}

	public static class ModelToxicMoth extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftCube;
		private final ModelRenderer RightCube;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelToxicMoth() {
			// The offsets below are pixel corners on a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, -5.0F);
			// Both body boxes share the pivot (0, 15, -5); the rear box starts at z 10, exactly
			// where the larger front box ends (z -5 + 15).
			Body.func_78784_a(54, 44).func_228303_a_(-4.5F, -8.0F, 10.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-6.0F, -10.0F, -5.0F, 12.0F, 13.0F, 15.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Once added to the body, this pivot is relative to the body's pivot, so the head sits
			// at (0, 12, -10) in model space.
			Head.func_78793_a(0.0F, -3.0F, -5.0F);
			// The child must be attached before rendering, because the head is only ever drawn
			// through the body.
			Body.func_78792_a(Head);
			Head.func_78784_a(54, 61).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			LeftCube = new ModelRenderer(this);
			LeftCube.func_78793_a(2.0F, -4.0F, -5.0F);
			Head.func_78792_a(LeftCube);
			// Both head plates lean 0.3491 rad, about 20 degrees, around x; the pose method never
			// writes them, so the lean stays fixed while they follow the head.
			setRotationAngle(LeftCube, 0.3491F, 0.0F, 0.0F);
			LeftCube.func_78784_a(10, 16).func_228303_a_(0.0F, -8.0F, -4.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			RightCube = new ModelRenderer(this);
			RightCube.func_78793_a(-2.0F, -4.0F, -5.0F);
			Head.func_78792_a(RightCube);
			setRotationAngle(RightCube, 0.3491F, 0.0F, 0.0F);
			RightCube.func_78784_a(0, 16).func_228303_a_(0.0F, -8.0F, -4.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-6.0F, -10.0F, 6.0F);
			Body.func_78792_a(RightWing);
			// The wings are zero-thickness 24 by 22 plates; the right one extends toward negative
			// x from its pivot, so the two mirror each other across the body.
			RightWing.func_78784_a(0, 22).func_228303_a_(-24.0F, 0.0F, -12.0F, 24.0F, 0.0F, 22.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(6.0F, -10.0F, 6.0F);
			Body.func_78792_a(LeftWing);
			LeftWing.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -12.0F, 24.0F, 0.0F, 22.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs are not body children, so their pivots are absolute model coordinates and
			// they need their own draw calls.
			RightLeg.func_78793_a(-3.0F, 18.0F, -2.5F);
			RightLeg.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, -4.5F, 0.0F, 6.0F, 9.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 18.0F, -2.5F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -4.5F, 0.0F, 6.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the body also draws the head, the head plates and the wings through the
			// child links; listing them here as well would draw them a second time.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees and are divided by 57.295776 to give radians;
			// the head is a body child, so the body's transform applies on top.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			// Both wings take one cosine with opposite signs around z: at f = 0 and f1 = 0.4 the
			// left wing is at 0.4 rad and the right at -0.4, and f1 = 0 leaves them flat.
			this.LeftWing.field_78808_h = (MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1);
			this.RightWing.field_78808_h = (MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1);
		}
	}
}
