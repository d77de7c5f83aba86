/*
 * Registers client-side rendering for the glow squid entity and defines its model and an extra
 * glowing pass. When models are registered, a MobRenderer is bound to GlowsquidEntity.entity with
 * a ModelGlowSquid, a 0.5 shadow size and a fixed texture, and its instance initializer attaches a
 * GlowingLayer. Each frame the model is posed through func_225597_a_ and drawn with world
 * lighting, and the layer then draws the same model again with the same texture in a second render
 * type. The model is one body with eight tentacles added as its children, so the body's rotation
 * carries every tentacle.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.GlowsquidEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlowsquidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds the renderer, and each call
			// creates its own ModelGlowSquid instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(GlowsquidEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelGlowSquid(), 0.5f) {
						{
							// Adding the layer in the initializer means it is in place before any
							// frame is drawn, and since GlowingLayer reads its model back from
							// this renderer, the glow always uses this same ModelGlowSquid.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Texture for the normal lit pass; GlowingLayer names the same path, so
						// the two must be changed together.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/entities/glowsquid.png");
						}
					});
		}
	}

	/**
	 * Only Body is drawn directly; all eight tentacles are added to it as children, so drawing or
	 * rotating Body includes them.
	 */
	public static class ModelGlowSquid extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TentacleRB;
		private final ModelRenderer TentacleRC;
		private final ModelRenderer TentacleLC;
		private final ModelRenderer TentacleCB;
		private final ModelRenderer TentacleCF;
		private final ModelRenderer TentacleRF;
		private final ModelRenderer TentacleLF;
		private final ModelRenderer TentacleLB;

		public ModelGlowSquid() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans -3 to 3 in x and z and -4 to 4 in y around the pivot, so it is 6 wide
			// and 8 tall.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			TentacleRB = new ModelRenderer(this);
			// Tentacle pivots are relative to Body: y=4 is the bottom face of the body box, and x
			// and z of ±3 put this one at a body corner, each tentacle hanging 10 units down.
			TentacleRB.func_78793_a(-3.0F, 4.0F, 3.0F);
			Body.func_78792_a(TentacleRB);
			TentacleRB.func_78784_a(24, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			TentacleRC = new ModelRenderer(this);
			TentacleRC.func_78793_a(-3.0F, 4.0F, 0.0F);
			Body.func_78792_a(TentacleRC);
			TentacleRC.func_78784_a(6, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			TentacleLC = new ModelRenderer(this);
			TentacleLC.func_78793_a(3.0F, 4.0F, 0.0F);
			Body.func_78792_a(TentacleLC);
			TentacleLC.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			TentacleCB = new ModelRenderer(this);
			TentacleCB.func_78793_a(0.0F, 4.0F, 3.0F);
			Body.func_78792_a(TentacleCB);
			TentacleCB.func_78784_a(18, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			TentacleCF = new ModelRenderer(this);
			TentacleCF.func_78793_a(0.0F, 4.0F, -3.0F);
			Body.func_78792_a(TentacleCF);
			TentacleCF.func_78784_a(12, 14).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			TentacleRF = new ModelRenderer(this);
			TentacleRF.func_78793_a(-3.0F, 4.0F, -3.0F);
			Body.func_78792_a(TentacleRF);
			TentacleRF.func_78784_a(11, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			
			TentacleLF = new ModelRenderer(this);
			TentacleLF.func_78793_a(3.0F, 4.0F, -3.0F);
			Body.func_78792_a(TentacleLF);
			TentacleLF.func_78784_a(24, 22).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			TentacleLB = new ModelRenderer(this);
			TentacleLB.func_78793_a(3.0F, 4.0F, 3.0F);
			Body.func_78792_a(TentacleLB);
			TentacleLB.func_78784_a(24, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		}
		
		/**
		 * Drawing Body draws its children, so a tentacle that was not added to Body would not
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians, e.g. a 90° yaw gives about
			// 1.5708; with no separate head, the whole squid, tentacles included, turns with the
			// look direction.
			Body.field_78796_g = netHeadYaw / 57.295776F;
			Body.field_78795_f = headPitch / 57.295776F;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The parts keep the rotations last set in func_225597_a_, so this second draw lines
			// up with the lit one; the fixed 1.0 colour and alpha ignore the tint passed to the
			// lit pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("faundung:textures/entities/glowsquid.png")));
			// re-render the model at full brightness so it glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
