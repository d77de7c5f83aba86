/*
 * Registers the client renderer for ToucanEntity.entity and defines its seven-part box model. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelToucan in a MobRenderer with one fixed texture. The constructor lays out legs, a pre-tilted
 * body, a two-box head, wings and a tail. func_225598_a_ draws them, and func_225597_a_ recomputes
 * the leg, head and wing angles from its inputs.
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
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToucanEntity.entity, renderManager -> {
				// 0.3f is the shadow size MobRenderer takes, far smaller than the tortoise's 2.1f.
				return new MobRenderer(renderManager, new ModelToucan(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every toucan, whatever entity is
						// passed.
						return new ResourceLocation("faundung:textures/toucan.png");
					}
				};
			});
		}
	}

	public static class ModelToucan extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer Tail;

		public ModelToucan() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.25F, 21.0F, 0.5F);
			RightLeg.func_78784_a(16, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.25F, 21.0F, 0.5F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.5F, 1.0F);
			// Body is the only part given a preset angle: -0.6981 radians, about -40 degrees, on
			// its first axis. func_225597_a_ never touches Body, so this tilt stays for every
			// frame.
			setRotationAngle(Body, -0.6981F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -6.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.5F, -3.0F);
			Head.func_78784_a(14, 12).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// A second box from another texture offset is added to Head, so both boxes share
			// Head's pivot and turn together when Head's angles change.
			Head.func_78784_a(0, 12).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-1.5F, 17.0F, -2.0F);
			RightWing.func_78784_a(8, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(1.5F, 17.0F, -1.0F);
			LeftWing.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 20.25F, 3.75F);
			Tail.func_78784_a(8, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);
		}

		/**
		 * The parts are drawn in a fixed order, all with the same light, overlay and colour
		 * arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this to tilt Body; it overwrites all three angles, so any earlier
		 * angle on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs take the same value of f scaled by f1 with opposite signs, so they alternate.
		 * The wings use f * 0.6662F, a slower rate than the legs' f * 1F, and the right wing's
		 * argument is shifted by π. Both wings set the third angle field, while the legs set the
		 * first. The head angles are f3 and f4 converted from degrees, so f4 = 45 gives about
		 * 0.785. With f1 = 0, the leg and wing angles are all 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
