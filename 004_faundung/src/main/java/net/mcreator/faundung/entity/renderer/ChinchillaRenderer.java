/*
 * Registers a client-side renderer for ChinchillaEntity and defines the adult chinchilla model it
 * draws with a fixed texture. Registration follows the same pattern as the baby renderer, but uses
 * ModelChinchilla and 0.3f. The constructor builds seven parts with no children. The pose method
 * swings four legs from the walk inputs and turns the head from two inputs that it converts from
 * degrees, and the draw method forwards the render arguments to each part.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.ChinchillaEntity;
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
public class ChinchillaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when the event fires, each lambda call builds a fresh model,
			// and the shadow size is 0.3f.
			RenderingRegistry.registerEntityRenderingHandler(ChinchillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChinchilla(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/entities/chinchilla.png");
						}
					});
		}
	}

	/**
	 * Every part is top-level, so each one needs its own line in the draw method and is posed
	 * independently of the others.
	 */
	public static class ModelChinchilla extends EntityModel<Entity> {
		private final ModelRenderer Tail;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Head;

		public ModelChinchilla() {
			field_78090_t = 32;
			field_78089_u = 32;

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.5F, 4.5F);
			// 0.6981 is 40 degrees in radians. The tail box runs from z -1 to 7 around its pivot,
			// so the tilt turns it about a point near its front end.
			setRotationAngle(Tail, 0.6981F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78784_a(12, 0).func_228303_a_(-2.0F, -3.0F, -3.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-2.5F, -4.0F, 0.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The front legs mirror each other. LeftLeg's box spans x -0.5..1.5 from pivot 1,
			// which is 0.5..2.5. RightLeg's spans -1.5..0.5 from pivot -1, which is -2.5..-0.5.
			LeftLeg.func_78793_a(1.0F, 22.0F, -1.5F);
			LeftLeg.func_78784_a(16, 23).func_228303_a_(-0.5F, 0.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 22.0F, -1.5F);
			RightLeg.func_78784_a(22, 14).func_228303_a_(-1.5F, 0.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			// The back legs pivot one unit higher, at y 21. Each carries a box 3 tall plus a flat,
			// zero-height piece at its base at y 3.
			LeftLeg2.func_78793_a(1.5F, 21.0F, 1.5F);
			LeftLeg2.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg2.func_78784_a(3, 0).func_228303_a_(-0.5F, 3.0F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.5F, 21.0F, 1.5F);
			RightLeg2.func_78784_a(3, 1).func_228303_a_(-1.5F, 3.0F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			RightLeg2.func_78784_a(15, 17).func_228303_a_(-1.5F, 0.0F, -0.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head angles set in the pose method turn about this pivot at (0, 20, -3). The
			// last two boxes are mirrored 1 by 4 by 2 pieces at x -1.75..-0.75 and 0.75..1.75,
			// rising to y -5.
			Head.func_78793_a(0.0F, 20.0F, -3.0F);
			

			Head.func_78784_a(17, 8).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-1.5F, -0.5F, -3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 21).func_228303_a_(-1.75F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.75F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Parts are drawn in field order. None has children, so this list covers the whole
			// model.
			Tail.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/π, which turns degrees into radians. For example, f3 of 45
		 * gives about 0.785 for the head's y angle, and f4 sets the x angle the same way. The legs
		 * use MathHelper.func_76134_b(f) times f1, negated for LeftLeg and RightLeg2. So LeftLeg
		 * matches RightLeg2, RightLeg matches LeftLeg2, and the two pairs take opposite values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
