/*
 * Builds the client-side look and motion of the Chinchilla entity. A handler registers a mob
 * renderer with a fixed texture and a shadow size of 0.3. ModelChinchilla_Model builds six
 * independent root parts (Cola, Cuerpocabeza and Pata1 to Pata4), with rotated sub-parts hung
 * beneath the first two. Because no root is attached to another, each root is drawn separately.
 * The animation method moves only Cuerpocabeza and the Pata parts.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.ChinchillaEntity;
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
public class ChinchillaRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a fresh model. The entity type is read from ChinchillaEntity.entity
			// at the moment the event fires, and 0.3 is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ChinchillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChinchilla_Model(), 0.3f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("faundung:textures/chinchilla_model.png");
				}
			});
		}
	}
	public static class ModelChinchilla_Model extends EntityModel<Entity> {
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer Cuerpocabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer Pata1;
		private final ModelRenderer Pata2;
		private final ModelRenderer Pata3;
		private final ModelRenderer Pata4;
	
		public ModelChinchilla_Model() {
			// These are set first so the parts created below pick up a 32 by 32 texture size.
			// Texture offsets such as (20, 0) must stay inside that area.
			field_78090_t = 32;
			field_78089_u = 32;
	
			Cola = new ModelRenderer(this);
			// Cola pivots on its own at (0, 21.8, 3) rather than under Cuerpocabeza, so it does
			// not follow Cuerpocabeza's swing in the animation method.
			Cola.func_78793_a(0.0F, 21.8F, 3.0F);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, -2.0F);
			Cola.func_78792_a(cube_r3);
			// 0.2618 radians is about 15 degrees. The four sub-parts below hang from cube_r3 with
			// pivots at (0, 0, 0), so they share its pivot and add only their own small tilts.
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-0.5F, -2.9659F, 2.2588F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r7_r1);
			// 0.0873 radians is about 5 degrees. The two x tilts and the two y tilts are each
			// paired with opposite signs. The two y-tilted planes sit at x = 0.1 and x = -0.1 with
			// zero width.
			setRotationAngle(cube_r7_r1, -0.0873F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(12, 3).func_228303_a_(-0.5F, -2.5659F, 6.8588F, 1.0F, 0.0F, 1.0F, 0.0F, false);
	
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0873F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(19, 3).func_228303_a_(-0.5F, -2.3659F, 7.2588F, 1.0F, 0.0F, 1.0F, 0.0F, false);
	
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, -0.0873F, 0.0F);
			cube_r5_r1.func_78784_a(20, 0).func_228303_a_(0.1F, -2.9659F, 7.0588F, 0.0F, 1.0F, 1.0F, 0.0F, false);
	
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0873F, 0.0F);
			cube_r4_r1.func_78784_a(13, 0).func_228303_a_(-0.1F, -2.9659F, 7.0588F, 0.0F, 1.0F, 1.0F, 0.0F, false);
	
			Cuerpocabeza = new ModelRenderer(this);
			Cuerpocabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpocabeza.func_78784_a(4, 2).func_228303_a_(-0.5F, -2.5F, -3.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cuerpocabeza.func_78784_a(7, 9).func_228303_a_(-2.0F, -2.4F, -2.6F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Cuerpocabeza.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			Cuerpocabeza.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get identical tilts of 0.1745 radians, about 10 degrees. The
			// child of each then turns 0.3491 radians, about 20 degrees, about y, with opposite
			// signs.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
	
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1_r1.func_78784_a(0, 4).func_228303_a_(-2.5F, -4.3848F, -1.2736F, 2.0F, 2.0F, 0.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, -1.0F);
			Cuerpocabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
	
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, -0.3491F, 0.0F);
			// This mirrors cube_r1_r1. Its box spans x from 0.5 to 2.5, where that one spans -2.5
			// to -0.5, and its y turn has the opposite sign, so the pair is symmetric about x = 0.
			cube_r2_r1.func_78784_a(0, 2).func_228303_a_(0.5F, -4.3848F, -1.2736F, 2.0F, 2.0F, 0.0F, 0.0F, false);
	
			Pata1 = new ModelRenderer(this);
			// Each Pata is a 1 by 1 by 1 box at y = 23, placed on the corners x = ±1, z = ±1.5.
			// All four sample texture offset (0, 0).
			Pata1.func_78793_a(1.0F, 23.0F, -1.5F);
			Pata1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(-1.0F, 23.0F, -1.5F);
			Pata2.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(1.0F, 23.0F, 1.5F);
			Pata3.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Pata4 = new ModelRenderer(this);
			Pata4.func_78793_a(-1.0F, 23.0F, 1.5F);
			Pata4.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every root must be drawn here because none is attached to another. A new root part
			// needs its own line, while parts hung beneath an existing root are drawn through that
			// root.
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpocabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Diagonal pairs swing in opposite directions. Pata2 (-1, -1.5) and Pata3 (1, 1.5)
			// take -cos(f) * f1, while Pata1 (1, -1.5) and Pata4 (-1, 1.5) take +cos(f) * f1. For
			// f = 0 and f1 = 1 that gives -1 and 1 radians.
			this.Pata3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Pata2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Pata4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, so this equals -cos(0.6662 f) * f1, a slower cycle than
			// the Pata parts. For example, f = 0 and f1 = 1 give -1. Cola and its sub-parts are
			// never changed here, so they keep the angles set in the constructor.
			this.Cuerpocabeza.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Pata1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
