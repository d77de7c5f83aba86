/*
 * Registers a client-only renderer for SnowyOwlEntity.entity and defines the model it draws. When
 * Forge fires ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a
 * fresh ModelFlyingSnowyOwl_Model in a MobRenderer with one fixed texture. The model's constructor
 * builds its parts with Body as the single root, func_225598_a_ draws only Body, and
 * func_225597_a_ writes opposite values into the two wings' field_78808_h.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SnowyOwlEntity;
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
public class SnowyOwlRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new renderer holding its own model instance; 0.5
			// is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SnowyOwlEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFlyingSnowyOwl_Model(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/snowyowl_model.png");
					}
				};
			});
		}
	}

	/**
	 * Every part other than Body is passed to Body.func_78792_a in the constructor, so pivots and
	 * angles of those parts are set relative to Body.
	 */
	public static class ModelFlyingSnowyOwl_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelFlyingSnowyOwl_Model() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 3.0F);
			// 1.5708 is about pi/2 radians, a quarter turn about x that applies to Body and,
			// through it, to all its children.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);

			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -4.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.0F, 1.0F);
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, -1.2654F, 0.0F, 0.0F);

			Tail.func_78784_a(17, 12).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, -2.0F);
			Body.func_78792_a(Head);
			// The -1.5708 about the same x axis offsets Body's +1.5708, so the head ends up with
			// no net x rotation.
			setRotationAngle(Head, -1.5708F, 0.0F, 0.0F);

			Head.func_78784_a(0, 12).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.3F, -2.8F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-3.5F, -6.0F, 0.5F);
			Body.func_78792_a(RightWing);
			// The wings take equal and opposite y angles, mirroring each other; their z angle
			// starts at 0 here and is overwritten by func_225597_a_.
			setRotationAngle(RightWing, 0.0F, 1.5708F, 0.0F);

			RightWing.func_78784_a(0, 21).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(3.5F, -6.0F, 0.5F);
			Body.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.0F, -1.5708F, 0.0F);

			LeftWing.func_78784_a(18, 17).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			// The legs get no angles here and func_225597_a_ never touches them, so they keep
			// Body's orientation.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.5F, 0.0F, -2.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(6, 21).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 4).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, 0.0F, -2.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(19, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 6).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn; the six other parts appear because they hang under Body, so a
			// new part must be added to Body or given its own call here.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a caller must pass every axis, not just
		 * the one it wants to change.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both wings take the same product of MathHelper.func_76134_b(f) and f1, with the sign
			// flipped for the left wing, so they always hold opposite values; with f1 = 0 both
			// become zero whatever f is.
			this.LeftWing.field_78808_h = (MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1);
			this.RightWing.field_78808_h = (MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1);
		}

	}

}
