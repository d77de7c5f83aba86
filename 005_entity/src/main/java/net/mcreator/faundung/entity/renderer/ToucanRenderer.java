/*
 * Registers a client-side renderer for ToucanEntity and defines the toucan model it draws. The
 * event handler binds the entity type to an anonymous MobRenderer that holds one ModelToucan_Model
 * and a fixed texture. The constructor builds the parts and their fixed tilts. Each frame,
 * func_225597_a_ writes head, wing, leg and tail angles into those part fields, and func_225598_a_
 * draws the seven root parts with whatever angles were last written.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.ToucanEntity;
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
public class ToucanRenderer {
	/**
	 * The subscribed method is not static, so an instance of this handler has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ToucanEntity.entity is read at event time and must already be set by then. The 0.3f
			// shadow radius is far smaller than the tortoise's 2.1f.
			RenderingRegistry.registerEntityRenderingHandler(ToucanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelToucan_Model(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/toucan_model.png");
						}
					});
		}
	}

	public static class ModelToucan_Model extends EntityModel<Entity> {
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Cabeza;
		private final ModelRenderer AlaR;
		private final ModelRenderer AlaL;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r4;

		public ModelToucan_Model() {
			// The texture sheet is 32 by 32, so offsets such as (14, 10) for the head have to fit
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(-1.0F, 21.5F, 0.5F);
			PataDerecha.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			PataIzquierda = new ModelRenderer(this);
			PataIzquierda.func_78793_a(1.0F, 21.5F, 0.5F);
			PataIzquierda.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// Cuerpo has no box itself. The body box sits on cube_r1, which is tilted by -0.6109
			// (about -35 degrees as radians), so the body leans while Cuerpo itself stays
			// unrotated.
			Cuerpo.func_78793_a(0.0F, 23.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.0F, -4.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 18.5F, -1.5F);
			Cabeza.func_78784_a(14, 10).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// The head carries two boxes on one part. The second starts further forward in z (-7
			// against -2), and both turn together with the head yaw and pitch.
			Cabeza.func_78784_a(0, 10).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			AlaR = new ModelRenderer(this);
			AlaR.func_78793_a(-1.5F, 18.0F, -1.0F);
			AlaR.func_78784_a(8, 18).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			AlaL = new ModelRenderer(this);
			AlaL.func_78793_a(1.5F, 18.0F, -1.0F);
			AlaL.func_78784_a(0, 18).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// Cola is the part animated in func_225597_a_. cube_r4 carries the tail plane with a
			// fixed 0.3491 tilt (about 20 degrees as radians), applied on top of Cola's swing.
			Cola.func_78793_a(0.0F, 20.6F, 4.4F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.4F, -5.4F);
			Cola.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			// A height of 0 makes this a flat plane rather than a solid box.
			cube_r4.func_78784_a(7, 0).func_228303_a_(-2.5F, -0.4F, 5.8F, 5.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Cabeza, AlaR, AlaL and both legs are roots here, not children of Cuerpo, so each is
			// drawn and posed around its own pivot.
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields together. It is used for the constructor's fixed tilts
		 * only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are converted to radians by dividing by 180/π, so a headPitch of -45 becomes
			// about -0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All five swings use cos(limbSwing) times limbSwingAmount with a sign. The tail and
			// right leg take +1 and the left leg takes -1, so the two legs alternate.
			this.Cola.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.00f) * 1.0F * limbSwingAmount;
			// The wings turn on the third angle field with opposite signs, so they mirror each
			// other: at limbSwing 0 and an amount of 0.4, AlaR gets 0.4 and AlaL gets -0.4.
			this.AlaR.field_78808_h = MathHelper
					.func_76134_b(limbSwing * 1.00f) * 1.0F * limbSwingAmount;
			this.PataIzquierda.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.00f) * (-1.0F) * limbSwingAmount;
			this.AlaL.field_78808_h = MathHelper
					.func_76134_b(limbSwing * 1.00f) * (-1.0F) * limbSwingAmount;
			this.PataDerecha.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.00f) * 1.0F * limbSwingAmount;
		}
	}
}
