/*
 * Registers a client-side renderer for GreatPhantomEntity.entity and defines a jointed model for
 * it. The constructor builds a single tree rooted at body: a three-segment chain on each side, a
 * head, and a four-segment tail, with each segment attached to the one before it. func_225597_a_
 * rewrites the animated angles on every call. func_225598_a_ draws only body and lets the tree
 * carry the rest, so each segment's pose is its own angle stacked on those of all its ancestors.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.GreatPhantomEntity;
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
public class GreatPhantomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreatPhantomEntity.entity, renderManager -> {
				// Each renderer the factory builds gets a fresh model, and the texture below is
				// returned for every entity.
				return new MobRenderer(renderManager, new ModelGreatPhantom_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/greatphantom_model.png");
					}
				};
			});
		}
	}

	public static class ModelGreatPhantom_Model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing2;
		private final ModelRenderer wingtip4;
		private final ModelRenderer wingtip5;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer wingtip2;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;
		private final ModelRenderer tailtip2;
		private final ModelRenderer tailtip3;

		public ModelGreatPhantom_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78784_a(37, 0).func_228303_a_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 14.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(2.0F, -2.0F, -8.0F);
			body.func_78792_a(wing2);
			// 0.0873 radians is about 5 degrees and 0.1745 about 10, so before any animation each
			// outer segment adds its tilt to its parent's. wing1's chain mirrors this with
			// negative values.
			setRotationAngle(wing2, 0.0F, 0.0F, 0.0873F);
			wing2.func_78784_a(26, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 14.0F, 0.0F, false);

			wingtip4 = new ModelRenderer(this);
			wingtip4.func_78793_a(6.0F, 0.0F, 0.0F);
			wing2.func_78792_a(wingtip4);
			setRotationAngle(wingtip4, 0.0F, 0.0F, 0.1745F);
			wingtip4.func_78784_a(0, 12).func_228303_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 11.0F, 0.0F, false);

			wingtip5 = new ModelRenderer(this);
			wingtip5.func_78793_a(13.0F, 0.0F, 0.0F);
			wingtip4.func_78792_a(wingtip5);
			setRotationAngle(wingtip5, 0.0F, 0.0F, 0.1745F);
			wingtip5.func_78784_a(0, 42).func_228303_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, -2.0F, -6.0F);
			body.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			wing1.func_78784_a(0, 24).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 14.0F, 0.0F, false);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, -2.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);
			wingtip1.func_78784_a(0, 0).func_228303_a_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 11.0F, 0.0F, false);

			wingtip2 = new ModelRenderer(this);
			wingtip2.func_78793_a(-13.0F, 0.0F, 0.0F);
			wingtip1.func_78792_a(wingtip2);
			setRotationAngle(wingtip2, 0.0F, 0.0F, -0.1745F);
			wingtip2.func_78784_a(35, 43).func_228303_a_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -7.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 52).func_228303_a_(-4.0F, -2.0F, -7.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 6.0F);
			body.func_78792_a(tail);
			// Every tail joint starts at -0.0873 radians, so until func_225597_a_ runs the tail
			// curls about 5 degrees per joint, roughly 20 at the tip.
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(52, 26).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			tailtip = new ModelRenderer(this);
			tailtip.func_78793_a(0.0F, 0.0F, 6.0F);
			tail.func_78792_a(tailtip);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);
			tailtip.func_78784_a(42, 18).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			tailtip2 = new ModelRenderer(this);
			tailtip2.func_78793_a(0.0F, 0.0F, 6.0F);
			tailtip.func_78792_a(tailtip2);
			setRotationAngle(tailtip2, -0.0873F, 0.0F, 0.0F);
			tailtip2.func_78784_a(28, 53).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			tailtip3 = new ModelRenderer(this);
			tailtip3.func_78793_a(0.0F, 0.0F, 6.0F);
			tailtip2.func_78792_a(tailtip3);
			setRotationAngle(tailtip3, -0.0873F, 0.0F, 0.0F);
			tailtip3.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All other parts are children of body
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Body and head follow the look direction; wings flap and tail sways with the walk cycle
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each angle here is assigned outright, so the constructor's tilts are replaced on
			// every call; with f1 = 0, all wing and tail angles become 0 and the chains lie
			// straight. wing1's chain adds π to its phase while wing2's does not, which puts the
			// two sides half a cycle apart.
			this.wingtip1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// head is zeroed on each call, yet it still turns with the look, because its parent
			// body carries those angles further down.
			this.head.field_78796_g = 0.0F;
			this.head.field_78795_f = 0.0F;
			// All four tail joints receive the same term, and each inherits its parent's x angle,
			// so the tip swings four times as far as the base. If the term is 0.2, tailtip3 ends
			// 0.8 radians off body.
			this.tailtip3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wingtip2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.wingtip5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wingtip4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.tailtip.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Degrees become radians here as well, so f4 = -45 gives about -0.785, and the whole
			// tree, chains and tail included, pitches with it.
			this.body.field_78796_g = f3 / (180F / (float)Math.PI);
			this.body.field_78795_f = f4 / (180F / (float)Math.PI);
			this.tailtip2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
