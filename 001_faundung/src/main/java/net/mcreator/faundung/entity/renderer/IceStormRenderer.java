/*
 * Registers client-side renderers for two entity types held by IceStormEntity and defines the
 * model for the first. IceStormEntity.entity gets a MobRenderer around ModelTormentaNether_Model
 * with a fixed texture, while IceStormEntity.arrow is drawn by a SpriteRenderer with no model of
 * its own. The model is a head plus three separately drawn groups of eight pieces set at different
 * heights. func_225597_a_ turns the head by the look angles and turns all three groups about the y
 * angle together before func_225598_a_ draws them.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.IceStormEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceStormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceStormEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTormentaNether_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/tormentablazehielo.png");
					}
				};
			});
			// The argument to SpriteRenderer is evaluated each time the factory runs, not when
			// this registration happens.
			RenderingRegistry.registerEntityRenderingHandler(IceStormEntity.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelTormentaNether_Model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer ToraxBajo;
		private final ModelRenderer ToraxMedia;
		private final ModelRenderer ToraxAlto;

		public ModelTormentaNether_Model() {
			field_78090_t = 64;
			field_78089_u = 32;

			// head is the only part turned by the look values. The three groups are never attached
			// to head, so they do not follow it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ToraxBajo = new ModelRenderer(this);
			ToraxBajo.func_78793_a(0.0F, 20.0F, 0.0F);
			// Each group repeats the same size arguments, 2, 8 and 2, eight times, with the
			// offsets spread around the centre. The outermost offsets reach about 6 here, 8 in
			// ToraxMedia and 10 in ToraxAlto, so the groups widen from one to the next.
			ToraxBajo.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxBajo.func_78784_a(0, 16).func_228303_a_(3.0F, -5.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxBajo.func_78784_a(0, 16).func_228303_a_(-5.0F, -5.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxBajo.func_78784_a(0, 16).func_228303_a_(2.0F, -5.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxBajo.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxBajo.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxBajo.func_78784_a(0, 16).func_228303_a_(-6.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxBajo.func_78784_a(0, 16).func_228303_a_(4.0F, -4.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			ToraxMedia = new ModelRenderer(this);
			ToraxMedia.func_78793_a(0.0F, 10.0F, 0.0F);
			ToraxMedia.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxMedia.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxMedia.func_78784_a(0, 16).func_228303_a_(-7.0F, -3.0F, -6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxMedia.func_78784_a(0, 16).func_228303_a_(-8.0F, -4.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxMedia.func_78784_a(0, 16).func_228303_a_(4.0F, -3.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxMedia.func_78784_a(0, 16).func_228303_a_(4.0F, -5.0F, -8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxMedia.func_78784_a(0, 16).func_228303_a_(-7.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxMedia.func_78784_a(0, 16).func_228303_a_(5.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			ToraxAlto = new ModelRenderer(this);
			ToraxAlto.func_78793_a(0.0F, 1.0F, 0.0F);
			ToraxAlto.func_78784_a(0, 16).func_228303_a_(-3.0F, -3.0F, -10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxAlto.func_78784_a(0, 16).func_228303_a_(1.0F, -3.0F, -10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxAlto.func_78784_a(0, 16).func_228303_a_(1.0F, -3.0F, 8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxAlto.func_78784_a(0, 16).func_228303_a_(-3.0F, -3.0F, 8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxAlto.func_78784_a(0, 16).func_228303_a_(-10.0F, -3.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxAlto.func_78784_a(0, 16).func_228303_a_(-10.0F, -3.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxAlto.func_78784_a(0, 16).func_228303_a_(8.0F, -3.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			ToraxAlto.func_78784_a(0, 16).func_228303_a_(8.0F, -3.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four parts are drawn as separate roots, so the y angle written to each group
			// turns that group alone.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ToraxBajo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ToraxMedia.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ToraxAlto.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; the rod rings spin with the entity's age
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// As with the other models, dividing by 180/π converts degrees, so f3 = 180 gives
			// about 3.1416, half a turn.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// f2 is used directly as radians with no scaling, so every rise of about 6.283 in f2
			// is one full turn. The three groups always share the same angle and turn as one unit.
			this.ToraxAlto.field_78796_g = f2;
			this.ToraxBajo.field_78796_g = f2;
			this.ToraxMedia.field_78796_g = f2;
		}
	}
}
