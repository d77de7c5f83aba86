/*
 * Gives the nether dragonfly entity its client-side look. A handler registers a MobRenderer
 * factory for NetherDragonflyEntity.entity with a 0.5f shadow and a fixed texture, and each
 * renderer holds its own ModelNetherDragonfly. Unlike the other two models, only Head is passed to
 * another part's func_78792_a, so Body, both leg parts and all four wings are drawn as top-level
 * parts. func_225597_a_ turns the head from two of its inputs and swings the four wings through
 * their z angle field. Body and legs stay as the constructor left them.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.NetherDragonflyEntity;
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
public class NetherDragonflyRenderer {

	// Register the entity model
	public static class ModelRegisterHandler {

		/**
		 * This is not static, so it receives ModelRegistryEvent only if an instance of this
		 * handler is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(NetherDragonflyEntity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelNetherDragonfly(), 0.5f) {
				// Set the texture to this entity
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is not read, so every dragonfly shares one texture.
					return new ResourceLocation("faundung:textures/entities/netherdragonfly.png");
				}
			});
		}

	}

	// Define the model
	public static class ModelNetherDragonfly extends EntityModel<Entity> {
		// Declare all variables for each model piece
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightLegs;
		private final ModelRenderer LeftLegs;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer RightWing2;

		public ModelNetherDragonfly() {
			// Model Texture Size
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Models Parts
			this.Body = new ModelRenderer(this);
			// Body gets two boxes. Head is the only part passed to its func_78792_a.
			this.Body.func_78793_a(0.0F, 17.0F, -5.0F);
			this.Body.func_78784_a(30, 20).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			this.Body.func_78784_a(0, 12).func_228303_a_(-3.0F, -6.0F, 11.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -3.0F, -3.0F);
			this.Body.func_78792_a(Head);
			this.Head.func_78784_a(31, 42).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			this.RightLegs = new ModelRenderer(this);
			this.RightLegs.func_78793_a(-4.0F, 18.0F, -1.0F);
			this.RightLegs.func_78784_a(0, 10).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			this.LeftLegs = new ModelRenderer(this);
			this.LeftLegs.func_78793_a(4.0F, 18.0F, -1.0F);
			this.LeftLegs.func_78784_a(0, 4).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			this.RightWing = new ModelRenderer(this);
			this.RightWing.func_78793_a(-4.0F, 10.0F, -6.0F);
			// Right wings use negative first coordinates (−24 and −16) where left wings use 0,
			// with matching widths of 24 and 16.
			this.RightWing.func_78784_a(0, 6).func_228303_a_(-24.0F, 0.0F, -2.0F, 24.0F, 0.0F, 6.0F, 0.0F, false);

			this.LeftWing = new ModelRenderer(this);
			this.LeftWing.func_78793_a(4.0F, 10.0F, -6.0F);
			this.LeftWing.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 24.0F, 0.0F, 6.0F, 0.0F, false);

			this.LeftWing2 = new ModelRenderer(this);
			this.LeftWing2.func_78793_a(4.0F, 10.0F, 3.0F);
			this.LeftWing2.func_78784_a(0, 42).func_228303_a_(0.0F, 0.0F, -3.0F, 16.0F, 0.0F, 5.0F, 0.0F, false);

			this.RightWing2 = new ModelRenderer(this);
			this.RightWing2.func_78793_a(-4.0F, 10.0F, 3.0F);
			this.RightWing2.func_78784_a(23, 12).func_228303_a_(-16.0F, 0.0F, -3.0F, 16.0F, 0.0F, 5.0F, 0.0F, false);

		}

		// Define how the model is rendered
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Render all the parts of the model
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// With Body on the previous line, seven parts are drawn here. Head is absent because
			// it was passed to Body's func_78792_a.
			this.RightLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftWing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightWing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		// This allows the model to be rotated
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The wing swing in func_225597_a_ goes into field_78808_h, the field this method
			// fills from z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Handles the animation of the model
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Modify the rotation of different model parts.
			this.LeftWing2.field_78808_h = MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571. f3 feeds
			// Head's y field and f4 its x field.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The front wings use factor 1.0 with opposite signs: if the shared product is 0.3,
			// LeftWing gets 0.3 and RightWing −0.3. Every wing term is multiplied by f1, so f1 = 0
			// sets all four wing z angles to 0.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The rear wings scale f by 0.6662, so their argument grows at 0.6662 times the front
			// pair's rate. LeftWing2, set first above, adds π to its argument, while RightWing2
			// does not.
			this.RightWing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}

	}

}
