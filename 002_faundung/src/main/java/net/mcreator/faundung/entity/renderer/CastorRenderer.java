package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.CastorEntity;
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
public class CastorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets the render manager and returns an anonymous MobRenderer with a 0.5
			// shadow radius. Its texture lookup ignores the entity and always returns the same
			// file.
			RenderingRegistry.registerEntityRenderingHandler(CastorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCastor_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/castor_model.png");
					}
				};
			});
		}
	}

	public static class ModelCastor_Model extends EntityModel<Entity> {
		private final ModelRenderer Todo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Pata1;
		private final ModelRenderer Pata2;
		private final ModelRenderer Pata3;
		private final ModelRenderer Pata4;

		public ModelCastor_Model() {
			// Texture size in pixels: every UV offset below is read against this 64x64 sheet, so
			// it must match the png's dimensions.
			field_78090_t = 64;
			field_78089_u = 64;
			Todo = new ModelRenderer(this);
			Todo.func_78793_a(0.0F, 20.0F, 0.0F);
			// The body box starts at (-3,-3,-6) with size 6x5x12, so it spans z -6 to 6 around the
			// pivot at y 20. The head and tail pivots below sit exactly on its front and back
			// faces.
			Todo.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 0.0F, -6.0F);
			Todo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(18, 17).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 21).func_228303_a_(-1.5F, -0.5F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 0).func_228303_a_(-1.0F, 1.5F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 0.0F, 6.0F);
			Todo.func_78792_a(Cola);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, -8.0F);
			Cola.func_78792_a(cube_r1);
			// This fixed tilt of 0.0436 rad is never rewritten by func_225597_a_, so the box
			// attached here moves only through its parent Cola.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -5.0F, 7.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			Pata1 = new ModelRenderer(this);
			Pata1.func_78793_a(2.0F, 2.0F, -4.0F);
			Todo.func_78792_a(Pata1);
			Pata1.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(-2.0F, 2.0F, -4.0F);
			Todo.func_78792_a(Pata2);
			Pata2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(2.0F, 2.0F, 4.0F);
			Todo.func_78792_a(Pata3);
			Pata3.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Pata4 = new ModelRenderer(this);
			Pata4.func_78793_a(-2.0F, 2.0F, 4.0F);
			Todo.func_78792_a(Pata4);
			Pata4.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Pata2, Pata3 and Cola use +cos while Pata1 and Pata4 use -cos, so the diagonal leg
			// pairs move together. At limbSwing 0 and limbSwingAmount 1, Pata2 and Pata3 are at 1
			// rad and Pata1 and Pata4 at -1 rad.
			this.Pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Todo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1f) * 0.1f * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians: a 45° yaw becomes about
			// 0.785 rad.
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776f;
			this.Cabeza.field_78795_f = headPitch / 57.295776f;
			this.Cola.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Pata4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
