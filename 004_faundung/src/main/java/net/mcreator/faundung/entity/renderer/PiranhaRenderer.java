/*
 * Registers a client-side renderer for PiranhaEntity that draws it with the hand-built
 * ModelPiranha, the texture piranha.png and a 0.3 shadow radius. The constructor builds a body
 * with a dorsal fin child, plus three separate root parts (the tail and two side fins) placed
 * around the body. Each frame the angle method swings the tail and side fins from limb motion. The
 * draw method then renders the four root parts.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.PiranhaEntity;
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

public class PiranhaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiranhaEntity.entity,

					renderManager -> {
						return new MobRenderer(renderManager, new ModelPiranha(), 0.3f) {
							@Override

							public ResourceLocation func_110775_a(Entity entity) {

								return new ResourceLocation("faundung:textures/entities/piranha.png");

							}

						};

					});
		}

	}

	public static class ModelPiranha extends EntityModel<Entity> {

		private final ModelRenderer Body;

		private final ModelRenderer Fin;

		private final ModelRenderer Tail;

		private final ModelRenderer RightFin;

		private final ModelRenderer LeftFin;

		public ModelPiranha() {

			field_78090_t = 64;

			field_78089_u = 64;

			Body = new ModelRenderer(this);

			// A pivot y of 24 with a cube from y -8 to 0 puts the body's underside at 24 and its
			// top at 16 in model space.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -5.0F, 6.0F, 8.0F, 10.0F, 0.0F, false);

			Body.func_78784_a(9, 18).func_228303_a_(-3.5F, -4.2F, -6.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			Body.func_78784_a(22, 0).func_228303_a_(-3.5F, -5.2F, -6.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			Fin = new ModelRenderer(this);

			Fin.func_78793_a(0.0F, -8.0F, 0.0F);

			// Fin is a child of Body, pivoted on the body's top face at -8 and tilted 0.2618
			// radians (about 15 degrees). It is drawn through Body, and the angle method never
			// changes it.
			Body.func_78792_a(Fin);

			setRotationAngle(Fin, 0.2618F, 0.0F, 0.0F);

			Fin.func_78784_a(22, 18).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);

			// The pivot (0, 20, 5) lies on the body's rear face, since the body cube ends at z 5.
			// It sits halfway up the body's 8-unit height (24 - 4).
			Tail.func_78793_a(0.0F, 20.0F, 5.0F);

			Tail.func_78784_a(0, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Tail.func_78784_a(0, 18).func_228303_a_(-0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			RightFin = new ModelRenderer(this);

			// The side fins pivot at x ±3, which are the body's side faces, and are turned ±0.4363
			// radians (about 25 degrees) about y. These y angles stay because only the x angle is
			// animated.
			RightFin.func_78793_a(-3.0F, 22.5F, -3.0F);

			setRotationAngle(RightFin, 0.0F, -0.4363F, 0.0F);

			RightFin.func_78784_a(22, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			LeftFin = new ModelRenderer(this);

			LeftFin.func_78793_a(3.0F, 22.5F, -3.0F);

			setRotationAngle(LeftFin, 0.0F, 0.4363F, 0.0F);

			LeftFin.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			RightFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			LeftFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The two side fins flap in opposite phase, and the tail swings about y in phase with
			// RightFin. At limbSwing 0 and amount 1, LeftFin is 1 while Tail and RightFin are -1.
			// Head yaw, head pitch and age are unused here.
			this.LeftFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.RightFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}

	}

}
