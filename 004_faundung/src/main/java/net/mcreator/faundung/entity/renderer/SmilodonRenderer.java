/*
 * Draws the smilodon mob on the client. ModelRegisterHandler registers a MobRenderer built around
 * ModelSabertoothTiger and the sabertoothtiger.png texture when ModelRegistryEvent arrives. The
 * model builds seven parts in its constructor, tilting Tail once through setRotationAngle, and
 * draws all seven in func_225598_a_. In func_225597_a_ it swings four legs in diagonal pairs and
 * turns the head from the angles it is given.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SmilodonEntity;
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
public class SmilodonRenderer {
	/**
	 * Like the handler in the savanna devourer renderer, registerModels runs only after an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new renderer and a new model, with a 0.5f shadow size. The
			// texture file is named sabertoothtiger.png, not after the entity class.
			RenderingRegistry.registerEntityRenderingHandler(SmilodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSabertoothTiger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/entities/sabertoothtiger.png");
						}
					});
		}
	}

	/**
	 * RightLeg and LeftLeg sit at z -4.5F, while RightLeg2 and LeftLeg2 sit at z 8.0F. Each of the
	 * four legs is a separate top-level part with its own angle.
	 */
	public static class ModelSabertoothTiger extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		public ModelSabertoothTiger() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -16.8F, -7.5F, 9.0F, 10.0F, 17.0F, 0.0F, false);
			Body.func_78784_a(46, 44).func_228303_a_(-2.0F, -14.8F, -11.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 7.5F, 9.0F);
			// Sets Tail's x angle once. func_225597_a_ never writes Tail, so -0.9163F stays for
			// the life of the model.
			setRotationAngle(Tail, -0.9163F, 0.0F, 0.0F);
			Tail.func_78784_a(32, 39).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs at y 8.0F have a 17.0F fifth argument and those at y 15.0F have 12.0F.
			// Within each pair, left and right differ only in the sign of the func_78793_a x value
			// and in box start (-3.0F against -1.0F).
			RightLeg.func_78793_a(-2.0F, 8.0F, -4.5F);
			RightLeg.func_78784_a(16, 27).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 8.0F, -4.5F);
			LeftLeg.func_78784_a(0, 27).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 9.0F, -8.0F);
			// Head carries six boxes. The last four form two mirrored pairs, starting at x -1.75F
			// and 0.75F and at 1.5F and -2.5F, each 1.0F wide, so they sit symmetric about x = 0.
			Head.func_78784_a(32, 27).func_228303_a_(-3.0F, -3.8F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 48).func_228303_a_(-1.5F, -1.8F, -8.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(32, 39).func_228303_a_(-1.75F, 0.2F, -7.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 39).func_228303_a_(1.5F, -4.8F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 27).func_228303_a_(-2.5F, -4.8F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 27).func_228303_a_(0.75F, 0.2F, -7.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-2.0F, 15.0F, 8.0F);
			RightLeg2.func_78784_a(35, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(2.0F, 15.0F, 8.0F);
			LeftLeg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All seven parts are drawn with the same arguments. None is attached to another, so
			// each needs its own call here.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The signs pair LeftLeg with RightLeg2 (-1.0f) and RightLeg with LeftLeg2 (1.0f), so
			// diagonal legs share an x angle. For example, with f1 = 0.5 and func_76134_b(f) = 1,
			// LeftLeg and RightLeg2 get -0.5 while RightLeg and LeftLeg2 get 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Degrees become radians by division by 180/π: f4 = -45 gives about -0.785 for Head's
			// x angle.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
