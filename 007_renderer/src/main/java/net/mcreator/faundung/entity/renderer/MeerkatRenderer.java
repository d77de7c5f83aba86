/*
 * Registers a mob renderer for MeerkatEntity.entity that uses a small box model and one fixed
 * texture. ModelMeerkat hangs Head, Tail and both arms under Body and builds the tail as a chain
 * of three parts, of which only the last gets a box. func_225597_a_ rewrites the limb, head and
 * body angles on each call, and func_225598_a_ calls only Body and the two legs.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.MeerkatEntity;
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
public class MeerkatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeerkatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeerkat(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/meerkat.png");
						}
					});
		}
	}

	public static class ModelMeerkat extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelMeerkat() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 3.0F);
			// Body is turned by -1.5708 on x here, and func_225597_a_ uses that same value as the
			// base of its own Body angle, so the two agree when limbSwingAmount is 0.
			setRotationAngle(Body, -1.5708F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.5F, -8.0F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, 1.5708F, 0.0F, 0.0F);
			Head.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			Head.func_78784_a(18, 0).func_228303_a_(-3.0F, -1.5F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(-1.5F, 0.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.433F, 2.116F);
			Body.func_78792_a(Tail);

			// Tail, cube_r1 and cube_r1_r1 form a chain, each passed to the previous one's
			// func_78792_a; only cube_r1_r1 gets a box, and the two angles, -0.5236 and 0.3054,
			// sit on separate links.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.067F, -0.116F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 8.5F, -6.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(16, 14).func_228303_a_(-1.0F, -14.0F, 7.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.5F, -1.0F, -6.0F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.8727F, 0.0F, 0.0F);
			RightArm.func_78784_a(8, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.5F, -1.0F, -6.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.8727F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, 19.0F, 4.0F);
			LeftLeg.func_78784_a(18, 3).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg's numbers differ from LeftLeg's but sum to a mirror: position plus box
			// start gives x -2.5 and z 3 here and x 0.5 and z 3 for LeftLeg, each box 2 wide.
			RightLeg.func_78793_a(-0.5F, 19.0F, 6.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body, LeftLeg and RightLeg are the only parts not passed to another part's
			// func_78792_a; Head, Tail, the arms and the tail chain hang under Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float headYaw, float headPitch) {
			// The arms swing at rate 0.6662, and RightArm adds pi to its argument while LeftArm
			// does not; the legs use rate 1.0 with opposite signs, and every term is scaled by
			// limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a headPitch of 45 gives 45 / 57.2958, about 0.7854.
			this.Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Body starts from the constructor's -1.5708 and adds the same swing term as RightArm,
			// so it rocks with that arm and returns to -1.5708 at rest.
			this.Body.field_78795_f = -1.5708F + MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
