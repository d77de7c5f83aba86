/*
 * Registers a client-side renderer for VelociraptorEntity and defines the raptor model it draws.
 * The handler binds the entity type to an anonymous MobRenderer with one ModelVelociraptorMong and
 * a fixed texture. The constructor builds the legs, body, wings and tail, plus a neck chain of
 * Cuello, Cabeza and Mandibula. Each frame, func_225597_a_ rewrites the animated angles, and
 * func_225598_a_ draws the seven root parts, with the head and jaw arriving through Cuello. Look
 * angles go to the neck, not the head.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.VelociraptorEntity;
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
public class VelociraptorRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this handler must be registered
	 * on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VelociraptorEntity.entity is read when the event fires and must already be set. The
			// 0.4f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVelociraptorMong(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/velociraptormong.png");
						}
					});
		}
	}

	public static class ModelVelociraptorMong extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer AlaDerecha;
		private final ModelRenderer AlaIzquierda;
		private final ModelRenderer Cola;
		private final ModelRenderer Cuello;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Mandibula;

		public ModelVelociraptorMong() {
			// The texture sheet is 64 by 64, and all texture offsets below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 16.0F, 2.0F);
			// Each leg stacks three boxes on one part: a flat foot (height 0) at y 8, a thin strip
			// from y 3 to 8, and an upper block starting at y -1. The whole leg therefore swings
			// as one around its pivot at y 16.
			RightLeg.func_78784_a(12, 3).func_228303_a_(-2.0F, 8.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(2, 14).func_228303_a_(-1.5F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(26, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 16.0F, 2.0F);
			LeftLeg.func_78784_a(0, 14).func_228303_a_(0.5F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(12, 0).func_228303_a_(0.0F, 8.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 25).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, -2.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.0F, -3.0F, 3.0F, 5.0F, 9.0F, 0.0F, false);

			AlaDerecha = new ModelRenderer(this);
			AlaDerecha.func_78793_a(-0.9F, 16.0F, -2.0F);
			// The wings start tilted by ±0.0436 (about 2.5 degrees as radians) on the third angle
			// field. func_225597_a_ rewrites only the second angle field, so this splay stays.
			setRotationAngle(AlaDerecha, 0.0F, 0.0F, 0.0436F);
			// A width of 0 makes the wing a flat plane.
			AlaDerecha.func_78784_a(0, 24).func_228303_a_(-0.652F, -1.0512F, -3.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			AlaIzquierda = new ModelRenderer(this);
			AlaIzquierda.func_78793_a(1.0F, 16.0F, -2.0F);
			setRotationAngle(AlaIzquierda, 0.0F, 0.0F, -0.0436F);
			AlaIzquierda.func_78784_a(16, 21).func_228303_a_(0.5491F, -0.9204F, -3.0F, 0.0F, 6.0F, 4.0F, 0.0F,
					false);

			Cola = new ModelRenderer(this);
			// Three tail boxes chain back along z (starting at 0, 6 and 11) on one part, so the
			// whole tail yaws as a unit.
			Cola.func_78793_a(0.0F, 15.0F, 4.0F);
			Cola.func_78784_a(14, 16).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			Cola.func_78784_a(15, 0).func_228303_a_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Cola.func_78784_a(0, 14).func_228303_a_(-1.5F, -1.1F, 11.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, 17.0F, -5.0F);
			Cuello.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -4.0F, -2.0F);
			// Cabeza is a child of Cuello and Mandibula is a child of Cabeza, so turning the neck
			// carries the head, and the head carries the jaw.
			Cuello.func_78792_a(Cabeza);
			Cabeza.func_78784_a(19, 9).func_228303_a_(-1.5F, -2.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(0.0F, 1.0F, 0.0F);
			Cabeza.func_78792_a(Mandibula);
			Mandibula.func_78784_a(0, 22).func_228303_a_(-1.5F, -1.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Cuello is drawn last and brings Cabeza and Mandibula with it. Those two are not
			// listed separately.
			Cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// alternate. The tail yaw follows the right leg's sign.
			this.LeftLeg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.00f) * (-1.0F) * limbSwingAmount;
			this.Cola.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 1.00f) * 1.0F * limbSwingAmount;
			// The head angles are zeroed every frame, so the head keeps a fixed pose relative to
			// the neck, which takes the look angles below.
			this.Cabeza.field_78796_g = 0.0F;
			this.Cabeza.field_78795_f = 0.0F;
			this.RightLeg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.00f) * 1.0F * limbSwingAmount;
			// Wing yaw uses a slower frequency of 0.6662. The +π on AlaDerecha flips the cosine,
			// so at limbSwing 0 and an amount of 1, AlaIzquierda is at 1 and AlaDerecha is at
			// cos(π) = -1.
			this.AlaIzquierda.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The look angles are converted from degrees to radians and applied to Cuello: a
			// netHeadYaw of 30 gives 30 / 57.2958 ≈ 0.524.
			this.Cuello.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cuello.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The jaw opens with a slow cosine that never exceeds 0.3 times limbSwingAmount. At
			// limbSwing 0 and an amount of 1 it is 0.3, and it is 0 whenever the amount is 0.
			this.Mandibula.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.3000f) * 0.3000F * limbSwingAmount;
			this.AlaDerecha.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
