/*
 * Builds the client renderer for ThylacineEntity: a ModelRegistryEvent handler gives
 * RenderingRegistry a factory that wraps a new ModelThylacine in a MobRenderer with a fixed
 * texture. The model places seven root parts in absolute model coordinates. func_225597_a_ swings
 * the four legs and turns the head, and func_225598_a_ draws all seven parts with the angles last
 * written.
 */
package net.mcreator.faundung.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.ThylacineEntity;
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
public class ThylacineRenderer {
	/**
	 * Fires only if an instance of this class, not the class, is registered on the event bus, and
	 * it needs ThylacineEntity.entity to be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThylacineEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelThylacine(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/entities/thylacine.png");
					}
				};
			});
		}
	}

	public static class ModelThylacine extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelThylacine() {
			field_78090_t = 64;
			field_78089_u = 64;
			this.RightLeg = new ModelRenderer(this);
			// All four legs use the same 2×7×3 box hanging 0 to 7 from a pivot at y 17, so they
			// span y 17 to 24; their pivots differ only in x ±1.5 and z ±3.5.
			this.RightLeg.func_78793_a(-1.5F, 17.0F, -3.5F);
			this.RightLeg.func_78784_a(0, 30).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			this.RightLeg2 = new ModelRenderer(this);
			this.RightLeg2.func_78793_a(-1.5F, 17.0F, 3.5F);
			this.RightLeg2.func_78784_a(22, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			this.LeftLeg2 = new ModelRenderer(this);
			this.LeftLeg2.func_78793_a(1.5F, 17.0F, 3.5F);
			this.LeftLeg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(1.5F, 17.0F, -3.5F);
			this.LeftLeg.func_78784_a(26, 24).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 17.0F, 0.0F);
			// Body's box spans y 10 to 17 and z -6 to 6 around its pivot at y 17, so the leg
			// pivots sit on its y 17 face.
			this.Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.0F, -6.0F, 5.0F, 7.0F, 12.0F, 0.0F, false);
			this.Tail = new ModelRenderer(this);
			// Tail and Head are separate roots, not children of Body, so their pivots are
			// absolute. Tail starts at Body's z 6 face and runs to z 15, and Head's pivot sits on
			// Body's z -6 face.
			this.Tail.func_78793_a(0.0F, 11.0F, 6.0F);
			this.Tail.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 11.5F, -6.0F);
			this.Head.func_78784_a(13, 19).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			this.Head.func_78784_a(0, 22).func_228303_a_(-2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(0, 19).func_228303_a_(1.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(10, 30).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn on its own; since none is attached to another, moving Body would
			// leave Head, Tail and the legs in place.
			ImmutableList.of(this.RightLeg, this.RightLeg2, this.LeftLeg2, this.LeftLeg, this.Body, this.Tail,
					this.Head).forEach(modelRenderer -> {
						modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
					});
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Degrees become radians by dividing by 180/π, so headPitch 45 gives about 0.7854. Legs
		 * swing on the x field. RightLeg at (-1.5, -3.5) and LeftLeg2 at (1.5, 3.5) get +1, while
		 * LeftLeg and RightLeg2 get -1, so diagonal legs move together. A limbSwingAmount of 0
		 * holds all four at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
