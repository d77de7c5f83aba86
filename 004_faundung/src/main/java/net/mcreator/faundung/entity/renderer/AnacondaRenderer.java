/*
 * Draws the adult anaconda on the client. Once its handler is on the event bus, model registration
 * ties a mob renderer with a fixed texture to the entity type. The model is one tree rooted at the
 * central body. A five-segment tail chain runs backward from the body's rear face, and a head
 * leads a three-segment chain running back from the snout to the body's front face. Each frame the
 * tail segments get side-to-side angles from the walk inputs, then drawing the root draws every
 * part.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.AnacondaEntity;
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

@OnlyIn(Dist.CLIENT) public class AnacondaRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
			// Reads AnacondaEntity.entity when the event fires, so the entity type must already
			// exist by then.
			RenderingRegistry.registerEntityRenderingHandler(AnacondaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnaconda(), 0.5f) {
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/entities/anaconda.png");
					}
				};
			});
		}
	}
	public static class ModelAnaconda extends EntityModel<Entity> {
		private final ModelRenderer CentralBody;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail5;
		private final ModelRenderer Head;
		private final ModelRenderer BodyF3;
		private final ModelRenderer BodyF2;
		private final ModelRenderer BodyF1;

		public ModelAnaconda() {
			// Texture size in pixels; the offsets given below, such as (66, 0), are read against
			// these dimensions.
			field_78090_t = 128;
			field_78089_u = 128;

			CentralBody = new ModelRenderer(this);
			CentralBody.func_78793_a(0.0F, 19.5F, 0.0F);

			CentralBody.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.5F, -7.0F, 10.0F, 9.0F, 14.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Pivot z 7 is the rear face of the central box, which spans z -7 to 7. Each following
			// tail pivot at z 12 sits at the end of its parent's 12-long box, so the five segments
			// reach z 67 from the body centre.
			Tail.func_78793_a(0.0F, -0.5F, 7.0F);
			CentralBody.func_78792_a(Tail);
			Tail.func_78784_a(0, 24).func_228303_a_(-4.5F, -4.0F, 0.0F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(36, 12).func_228303_a_(-4.5F, -3.0F, 0.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			// Small x and y shifts on Tail3 to Tail5 add up along the chain. For example, Tail3's
			// 0.5 and Tail5's -0.5 cancel, leaving Tail5 centred at x 0.
			Tail3.func_78793_a(0.5F, 1.0F, 12.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(30, 54).func_228303_a_(-4.5F, -3.0F, 0.0F, 8.0F, 7.0F, 12.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 1.0F, 12.0F);
			Tail3.func_78792_a(Tail4);
			Tail4.func_78784_a(58, 61).func_228303_a_(-4.5F, -3.0F, 0.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(-0.5F, 0.0F, 12.0F);
			Tail4.func_78792_a(Tail5);
			Tail5.func_78784_a(0, 65).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 5.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head sits 43 units ahead of the central pivot and 2.5 lower. The front segments are
			// its children, so anything that rotates Head carries BodyF3, BodyF2 and BodyF1 with
			// it.
			Head.func_78793_a(0.0F, 2.5F, -43.0F);
			CentralBody.func_78792_a(Head);
			Head.func_78784_a(66, 0).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			BodyF3 = new ModelRenderer(this);
			// Each front segment pivots 12 behind its parent and its box runs 12 forward from
			// there. This puts BodyF3 at z -43 to -31, BodyF2 at -31 to -19 and BodyF1 at -19 to
			// -7, meeting the central box's front face.
			BodyF3.func_78793_a(0.0F, -2.0F, 12.0F);
			Head.func_78792_a(BodyF3);
			BodyF3.func_78784_a(60, 42).func_228303_a_(-4.0F, -3.0F, -12.0F, 8.0F, 7.0F, 12.0F, 0.0F, false);

			BodyF2 = new ModelRenderer(this);
			BodyF2.func_78793_a(0.0F, 0.0F, 12.0F);
			BodyF3.func_78792_a(BodyF2);
			BodyF2.func_78784_a(0, 45).func_228303_a_(-4.5F, -4.0F, -12.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			BodyF1 = new ModelRenderer(this);
			BodyF1.func_78793_a(0.0F, 0.0F, 12.0F);
			BodyF2.func_78792_a(BodyF1);
			BodyF1.func_78784_a(30, 33).func_228303_a_(-4.5F, -5.0F, -12.0F, 9.0F, 9.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here; every other part hangs under it and is drawn through
			// it.
			CentralBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk cycle position and f1 its strength, so with f1 = 0 every tail angle is
			// 0. Signs alternate down the chain and a child's angle adds to its parent's, so with
			// a wave value w the segments face w, 0, w, 0, w overall. For example, w = 0.3 gives
			// Tail 0.3, Tail2 0.3 - 0.3 = 0, and Tail3 back at 0.3, a zigzag.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Tail5.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Tail4.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
