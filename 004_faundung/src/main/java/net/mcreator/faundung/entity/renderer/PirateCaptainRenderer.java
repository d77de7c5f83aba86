/*
 * Registers a client-side renderer for PirateCaptainEntity that draws it with the hand-built
 * ModelPirateCaptain and the texture piratecaptain.png. The constructor builds a tree of parts
 * once: the head carries a nose and a hat, the hat carries one more tilted piece, and the right
 * arm carries a held item. Each frame the angle method sets head and limb rotations. The draw
 * method then renders the six root parts, which also draws their children with the parents'
 * rotations applied.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.PirateCaptainEntity;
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

public class PirateCaptainRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PirateCaptainEntity.entity,

					renderManager -> {
						return new MobRenderer(renderManager, new ModelPirateCaptain(), 0.5f) {
							@Override

							public ResourceLocation func_110775_a(Entity entity) {

								return new ResourceLocation("faundung:textures/entities/piratecaptain.png");

							}

						};

					});
		}

	}

	public static class ModelPirateCaptain extends EntityModel<Entity> {

		private final ModelRenderer body;

		private final ModelRenderer LeftArm;

		private final ModelRenderer RightArm;

		private final ModelRenderer Item;

		private final ModelRenderer LeftLeg;

		private final ModelRenderer RightLeg;

		private final ModelRenderer Head;

		private final ModelRenderer nose;

		private final ModelRenderer Hat;

		private final ModelRenderer cube_r1;

		public ModelPirateCaptain() {

			// The texture sheet is 128 by 128. For example, the hat piece at offset (80, 1), sized
			// 14×3×10, needs 2 × (10 + 14) = 48 pixels across, which ends exactly at 128.
			field_78090_t = 128;

			field_78089_u = 128;

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			// A second body cube, 18 high and inflated by 0.5, reaches from y 0 down to about
			// 18.5. It therefore covers the top of the legs, which start at y 12.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			LeftArm = new ModelRenderer(this);

			// The arms pivot at x ±4, and their boxes are built outward from the pivot: 0 to 4 for
			// the left arm and -4 to 0 for the right arm.
			LeftArm.func_78793_a(4.0F, 2.0F, 0.0F);

			LeftArm.func_78784_a(40, 46).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			RightArm = new ModelRenderer(this);

			RightArm.func_78793_a(-4.0F, 2.0F, 0.0F);

			RightArm.func_78784_a(40, 46).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Item = new ModelRenderer(this);

			Item.func_78793_a(-1.0F, 0.0F, -5.0F);

			// Item is a child of RightArm, pivoted at (-1, 0, -5) and tilted 0.7854 radians (about
			// 45 degrees). The angle method changes only RightArm, so this tilt is added on top of
			// the arm swing.
			RightArm.func_78792_a(Item);

			setRotationAngle(Item, 0.7854F, 0.0F, 0.0F);

			// Five zero-width 16 by 16 planes, all using texture offset (82, 84), sit at x -1.2 to
			// -0.8 in 0.1 steps. The order of these calls does not change their positions.
			Item.func_78784_a(82, 84).func_228303_a_(-1.2F, -6.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			Item.func_78784_a(82, 84).func_228303_a_(-1.1F, -6.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			Item.func_78784_a(82, 84).func_228303_a_(-0.8F, -6.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			Item.func_78784_a(82, 84).func_228303_a_(-0.9F, -6.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			Item.func_78784_a(82, 84).func_228303_a_(-1.0F, -6.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);

			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);

			LeftLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);

			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);

			RightLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);

			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);

			nose.func_78793_a(0.0F, -2.0F, 0.0F);

			Head.func_78792_a(nose);

			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Hat = new ModelRenderer(this);

			Hat.func_78793_a(0.0F, 2.5F, -0.3F);

			// Hat is a child of Head, lowered to y 2.5, pulled back by 0.3 and tilted -0.0436
			// radians (about -2.5 degrees), so it follows the head's yaw and pitch.
			Head.func_78792_a(Hat);

			setRotationAngle(Hat, -0.0436F, 0.0F, 0.0F);

			Hat.func_78784_a(80, 1).func_228303_a_(-7.0F, -13.0F, -5.0F, 14.0F, 3.0F, 10.0F, 0.0F, false);

			Hat.func_78784_a(96, 45).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);

			Hat.func_78784_a(96, 45).func_228303_a_(-5.0F, -16.0F, 4.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);

			Hat.func_78784_a(96, 26).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			Hat.func_78784_a(66, 46).func_228303_a_(-5.0F, -10.5F, -4.5F, 10.0F, 1.0F, 9.0F, 0.0F, false);

			Hat.func_78784_a(78, 49).func_228303_a_(4.0F, -9.5F, 3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Hat.func_78792_a(cube_r1);

			// cube_r1 hangs off Hat at the hat's own pivot and is tilted a further -0.8727 radians
			// (about -50 degrees). Its rotation therefore combines with the hat's tilt and the
			// head's turn.
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);

			cube_r1.func_78784_a(93, 22).func_228303_a_(5.0F, -13.0F, -12.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Only root parts are drawn here; nose, Hat, cube_r1 and Item appear through Head and
			// RightArm.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Each statement writes a different part's angle, so their order does not matter. Arms
			// use cos(limbSwing × 0.6662), with the added π putting them in opposite phase; legs
			// use cos(limbSwing), with LeftLeg negated. At limbSwing 0 and amount 1, LeftArm is 1,
			// RightArm is -1, RightLeg is 1 and LeftLeg is -1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// This converts degrees to radians, so a head pitch of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}

}
