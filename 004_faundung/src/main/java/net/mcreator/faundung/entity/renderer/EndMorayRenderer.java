/*
 * Defines the client-side model for EndMorayEntity and registers it with a fixed texture.
 * ModelEndMoray hangs every part from one root, All. Head carries the jaw and two small angled
 * pieces, and Body, Body2, Body3, Tail and Tail2 form a chain in which each link is passed to the
 * previous one's func_78792_a. func_225597_a_ turns All from f3 and f4, and it sets y angles along
 * the head and body chain from f and f1.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.EndMorayEntity;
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
public class EndMorayRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of this handler is registered
		 * on an event bus. EndMorayEntity.entity is read when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndMorayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEndMoray(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call.
						return new ResourceLocation("faundung:textures/entities/endmoray.png");
					}
				};
			});
		}
	}

	public static class ModelEndMoray extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Jaw;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;

		public ModelEndMoray() {
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, -5.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, -3.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(20, 20).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 1.5F, -8.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 sit at x 0.5 and -0.5. They turn -0.8727 and 0.8727 rad on y,
			// about 50 degrees each way, and so mirror each other.
			setRotationAngle(cube_r2, 0.0F, -0.8727F, 0.0F);
			cube_r2.func_78784_a(0, 1).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 1.5F, -8.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.8727F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(Jaw);
			// This gives a slight fixed x angle of 0.0436 rad, about 2.5 degrees. func_225597_a_
			// never writes Jaw, so it keeps this value.
			setRotationAngle(Jaw, 0.0436F, 0.0F, 0.0F);
			Jaw.func_78784_a(34, 31).func_228303_a_(-2.0F, 0.0F, -7.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Jaw.func_78784_a(18, 15).func_228303_a_(-0.5F, -1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			Jaw.func_78784_a(18, 0).func_228303_a_(0.5F, -1.0F, -6.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, -3.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(18, 6).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			// Body2, Body3, Tail and Tail2 each pass z 8 to func_78793_a. That equals the sixth
			// box value, 8, of the part each one is passed to.
			Body2.func_78793_a(0.0F, 0.0F, 8.0F);
			Body.func_78792_a(Body2);
			Body2.func_78784_a(0, 14).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 8.0F);
			Body2.func_78792_a(Body3);
			Body3.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);
			Body3.func_78784_a(0, 27).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.0F, 8.0F);
			Body3.func_78792_a(Tail);
			Tail.func_78784_a(12, 31).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(26, 23).func_228303_a_(0.0F, -3.5F, 0.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -0.5F, 8.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(36, 0).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Tail2.func_78784_a(0, 18).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 7.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only All gets the f3 and f4 angles, converted from degrees by dividing by 180/π, so
			// f3 = 30 gives about 0.5236. Head takes its y angle from the limb terms instead.
			this.All.field_78796_g = f3 / (180F / (float) Math.PI);
			this.All.field_78795_f = f4 / (180F / (float) Math.PI);
			// Signs alternate down the chain. With func_76134_b(f)·f1 = 0.2, Head, Body3 and Tail2
			// get 0.2, while Body2 and Tail get -0.2. Body is never written here and stays 0. With
			// f1 = 0, all five are 0.
			this.Head.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Body2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Body3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only All is passed to func_228309_a_, so each other part must be passed in the
			// constructor to func_78792_a of All or of a part under it. A new part not linked that
			// way would not be passed to func_228309_a_ at all.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Used in the constructor for the fixed angles of cube_r2, cube_r3 and Jaw. Each call
			// overwrites all three rotation fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
