/*
 * Draws the projectile VaritaDeAjoloteItem.arrow on the client as a box model. registerModels
 * hands RenderingRegistry a factory for CustomRender. Each func_225623_a_ call gets a buffer for
 * the fixed axolotl texture, applies two rotations from the entity's stored angles, draws a newly
 * built ModelAxolotl, then passes the same arguments to the base renderer. ModelAxolotl builds
 * seven parts in its constructor and draws them in a fixed order.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.item.VaritaDeAjoloteItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VaritaDeAjoloteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the mob renderers, this factory builds a CustomRender directly, with no model
			// or shadow argument.
			RenderingRegistry.registerEntityRenderingHandler(VaritaDeAjoloteItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<VaritaDeAjoloteItem.ArrowCustomEntity> {
		/**
		 * One static location is shared by every CustomRender instance and returned by
		 * func_110775_a for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("faundung:textures/axolotl.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(VaritaDeAjoloteItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from whatever func_110775_a returns, so the model
			// drawn below uses that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first rotation comes from field_70126_B and field_70177_z, combined with
			// partialTicks, minus 90; if both values are 0, the rotation is -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// The second rotation comes from field_70127_C and field_70125_A, combined the same
			// way, plus 90; with both values at 0 it is 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelAxolotl is built on every render call, so its parts always start from the
			// constructor's values.
			EntityModel model = new ModelAxolotl();
			// Red, green and blue are passed as 1.0 and alpha as 1/16 = 0.0625, with
			// OverlayTexture.field_229196_a_ as the overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1 / 16f);
			matrixStackIn.func_227865_b_();
			// The base renderer runs last and receives the same arguments this method got.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(VaritaDeAjoloteItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * As in the other models, the seven parts are final fields built once per instance.
	 */
	public static class ModelAxolotl extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		/**
		 * The two inherited fields get 64 before any part is created. Tail and Head each take two
		 * boxes from different texture offsets, so each pair shares its part's pivot and angles.
		 * The arm and leg pivots are not mirrored the same way: RightArm sits at z -5 and LeftArm
		 * at z -2.
		 */
		public ModelAxolotl() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -7.0F, 7.0F, 6.0F, 14.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.5F, 20.5F, -5.0F);
			RightArm.func_78784_a(28, 0).func_228303_a_(-3.0F, -1.5F, -1.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 20.0F, 4.0F);
			RightLeg.func_78784_a(0, 35).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.5F, 21.0F, -2.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -4.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 20.0F, 4.0F);
			LeftLeg.func_78784_a(26, 29).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.0F, 7.0F);
			Tail.func_78784_a(0, 20).func_228303_a_(-1.5F, -3.5F, 0.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			Tail.func_78784_a(40, 14).func_228303_a_(0.0F, -5.0F, 1.0F, 0.0F, 5.0F, 12.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.5F, -7.0F);
			Head.func_78784_a(16, 20).func_228303_a_(-3.0F, -2.5F, -5.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(50, 13).func_228303_a_(-5.0F, -6.0F, -1.0F, 10.0F, 9.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The draw order is fixed with Head last, and every part gets the same light, overlay and
		 * colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part; this model's constructor does not
		 * call it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The arms use f * 0.6662F, with RightArm's argument shifted by π, while the legs use f *
		 * 1F with opposite signs. Tail sets its second angle field from the same expression as
		 * RightArm, so the two values always match. With f1 = 0, every limb and tail angle is 0.
		 * The head angles are f3 and f4 converted from degrees by dividing by 180/π.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
