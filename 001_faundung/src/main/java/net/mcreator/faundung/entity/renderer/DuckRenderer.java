/*
 * Registers a client-side renderer for DuckEntity.entity and defines the duck model it draws. On
 * ModelRegistryEvent, registerModels gives the registry a factory that wraps a new ModelDuck_Model
 * in a MobRenderer with a fixed texture. The model builds its parts once in its constructor.
 * func_225597_a_ then writes rotation angles from the entity's motion and look values, and
 * func_225598_a_ draws the parts with whatever angles the last such call left.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.DuckEntity;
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
public class DuckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory, so nothing is built here; each call with a render
			// manager yields a fresh MobRenderer holding its own model, with 0.5f as its shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(DuckEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDuck_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/duck_model.png");
					}
				};
			});
		}
	}

	public static class ModelDuck_Model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer comb;
		private final ModelRenderer beak;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;

		public ModelDuck_Model() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// 1.5708 radians is about 90 degrees on the x angle. Nothing later in this class
			// assigns body's angles, so it keeps this tilt.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78784_a(16, 15).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, 0.0F);
			// comb and beak hang off head instead of being drawn on their own, so they are reached
			// only through head and inherit its rotation.
			head.func_78792_a(comb);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(24, 8).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-1.0F, 19.0F, 1.0F);
			leg0.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.0F, 1.0F);
			leg1.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-3.0F, 13.0F, -2.0F);
			wing0.func_78784_a(0, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, 13.0F, -2.0F);
			wing1.func_78784_a(0, 15).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; legs and wings swing with the walk cycle
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// Both legs use the same term with signs +1 and -1, so their angles are always equal
			// and opposite; with f1 = 0, both are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The wings use rate 0.6662 against 1.0 for the legs, and wing0 adds π to its phase,
			// so the two wings run half a cycle apart.
			this.wing1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wing0.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
	}
}
