/*
 * Client-only rendering for the komodo dragon: a Forge event handler registers a factory that
 * binds KomodoDragonEntity.entity to a MobRenderer using ModelKomodoDragon and a fixed texture.
 * The constructor builds a body, four legs, a tail, a head and a jaw, handing the jaw to
 * Head.func_78792_a instead of keeping it as a separately drawn part. func_225598_a_ draws the
 * seven remaining parts with shared light, overlay and color. func_225597_a_ swings the legs in
 * diagonal pairs and turns the head from the look angles.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.KomodoDragonEntity;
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
public class KomodoDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda with a render manager builds a fresh MobRenderer and a fresh
			// ModelKomodoDragon, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(KomodoDragonEntity.entity, renderManager ->

			{
				// 1.1F takes the place where the jaguar and lion renderers pass 0.5.
				return new MobRenderer(renderManager, new ModelKomodoDragon(), 1.1F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every komodo dragon, whatever the entity argument, gets
						// faundung:textures/entities/komododragon.png.
						return new ResourceLocation("faundung:textures/entities/komododragon.png");
					}
				};
			});
		}
	}

	public static class ModelKomodoDragon extends EntityModel<Entity> {
		/**
		 * RightLeg and LeftLeg get z -7.5 in their func_78793_a calls, on the same side as Head at
		 * z -8. RightLeg2 and LeftLeg2 get z 7.5. Right legs use x -3 and left legs use x 3.
		 */
		private final ModelRenderer body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;

		public ModelKomodoDragon() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.func_78784_a(0, 25).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 16.0F, -7.5F);
			RightLeg.func_78784_a(0, 49).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(31, 12).func_228303_a_(-3.0F, 8.0F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.0F, 16.0F, 7.5F);
			RightLeg2.func_78784_a(48, 8).func_228303_a_(-2.0F, -1.0F, -2.5F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg2.func_78784_a(27, 35).func_228303_a_(-3.0F, 8.0F, -3.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.0F, 16.0F, 7.5F);
			LeftLeg2.func_78784_a(0, 13).func_228303_a_(-1.0F, 8.0F, -3.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			LeftLeg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.5F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 16.0F, -7.5F);
			LeftLeg.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(23, 12).func_228303_a_(-1.0F, 8.0F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 15.5F, 8.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 20.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -8.0F);
			Head.func_78784_a(28, 0).func_228303_a_(-3.5F, -3.5F, -4.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(47, 23).func_228303_a_(-2.5F, -3.5F, -6.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 25).func_228303_a_(-2.0F, -3.5F, -13.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			// Jaw gets its own func_78793_a values and is then handed to Head.func_78792_a. Boxes
			// added to Jaw afterward still belong to that same Jaw object.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -0.5F, -6.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(41, 42).func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			Jaw.func_78784_a(7, 55).func_228303_a_(-1.5F, -0.1F, -10.0F, 3.0F, 0.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Jaw is not in this list. If the Head.func_78792_a call in the constructor were
			// removed, nothing in this method would draw it.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the part,
		 * replacing whatever those fields held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is called when a mob moves. Use it to define the movement of the
		 * parts.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg2 take the negated value, and RightLeg and LeftLeg2 the positive
			// one, so diagonal legs move together. If the shared term is v, RightLeg gets
			// v·limbSwingAmount and LeftLeg gets -v·limbSwingAmount. A limbSwingAmount of 0 zeroes
			// all four.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// Degrees become radians through division by 180/π: a netHeadYaw of 30 gives about
			// 0.5236. Jaw is never posed here, so it keeps its construction angles relative to
			// Head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
