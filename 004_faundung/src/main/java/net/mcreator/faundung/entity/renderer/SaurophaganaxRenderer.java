/*
 * Gives the adult Saurophaganax entity its client-side look. When the model registry event fires,
 * a renderer factory pairs each new ModelSaurophaganax with a fixed texture. The constructor hangs
 * Tail, Arms and Head from Body, and hangs Jaw and the two angled pieces cube_r1 and cube_r2 from
 * Head, leaving both legs standalone. Each frame, func_225597_a_ sets the leg, arm and head
 * angles, and func_225598_a_ passes the shared drawing state to Body and both legs.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SaurophaganaxEntity;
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
public class SaurophaganaxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it makes, with a 0.5f shadow size
			// that is larger than the baby's 0.3f.
			RenderingRegistry.registerEntityRenderingHandler(SaurophaganaxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSaurophaganax(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/entities/saurophaganax.png");
						}
					});
		}
	}

	public static class ModelSaurophaganax extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Arms;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Jaw;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSaurophaganax() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.0F, -2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -20.0F, 12.0F, 20.0F, 44.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 20.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 64).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 16.0F, 33.0F, 0.0F, false);
			Tail.func_78784_a(78, 30).func_228303_a_(-2.5F, -5.0F, 37.0F, 5.0F, 11.0F, 34.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 10.0F, -13.5F);
			Body.func_78792_a(Arms);
			// Both arm boxes, at x 3 to 7 and -7 to -3, belong to the single Arms part, so the one
			// angle set in func_225597_a_ swings them together.
			Arms.func_78784_a(106, 75).func_228303_a_(3.0F, -2.0F, -2.5F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			Arms.func_78784_a(101, 101).func_228303_a_(-7.0F, -2.0F, -2.5F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 1.0F, -18.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(95, 0).func_228303_a_(-3.5F, -17.0F, -11.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(22, 32).func_228303_a_(-2.5F, -10.5F, -10.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(49, 64).func_228303_a_(-2.5F, -17.0F, -26.0F, 6.0F, 7.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(68, 32).func_228303_a_(-2.5F, -10.1F, -25.9F, 6.0F, 2.0F, 10.0F, -0.1F, false);
			Head.func_78784_a(0, 64).func_228303_a_(-3.5F, -17.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Head's pivot is at x -0.5. The pivots -3.5 and 4.5, with boxes -0.5 to 1.5 and -1.5
			// to 0.5, place the two pieces at -4 to -2 and 3 to 5 in Head space. Each lies 2.5 to
			// 4.5 from the head's centre at 0.5, with opposite z tilts of -0.1833 and 0.1833.
			// Neither tilt is rewritten in func_225597_a_.
			cube_r1.func_78793_a(-3.5F, -18.0F, -9.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, -0.1833F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.5F, -4.5F, 2.0F, 2.0F, 8.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, -18.0F, -9.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.1833F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-1.5F, -0.5F, -4.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw's x of 0.5 cancels Head's -0.5, which centres the jaw boxes on Body's midline.
			Jaw.func_78793_a(0.5F, -10.0F, -7.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(49, 86).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			Jaw.func_78784_a(68, 0).func_228303_a_(-3.0F, 0.0F, -19.0F, 6.0F, 3.0F, 15.0F, 0.0F, false);
			Jaw.func_78784_a(0, 32).func_228303_a_(-3.0F, -1.9F, -18.9F, 6.0F, 2.0F, 10.0F, -0.1F, false);

			RightLeg = new ModelRenderer(this);
			// The legs are top-level, so their pivots are in model space. RightLeg's first box
			// spans -8.5 to -2.5 and LeftLeg's spans 2.5 to 8.5, and LeftLeg reuses the same
			// texture offsets with the last argument set to true.
			RightLeg.func_78793_a(-3.0F, -9.0F, 8.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-5.5F, -4.0F, -7.0F, 6.0F, 20.0F, 12.0F, 0.0F, false);
			RightLeg.func_78784_a(86, 81).func_228303_a_(-5.0F, 10.0F, 1.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(68, 18).func_228303_a_(-5.0F, 30.0F, -5.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -9.0F, 8.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -7.0F, 6.0F, 20.0F, 12.0F, 0.0F, true);
			LeftLeg.func_78784_a(86, 81).func_228303_a_(0.0F, 10.0F, 1.0F, 5.0F, 20.0F, 5.0F, 0.0F, true);
			LeftLeg.func_78784_a(68, 18).func_228303_a_(0.0F, 30.0F, -5.0F, 5.0F, 3.0F, 11.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body brings Tail, Arms and Head with it, so only the legs need their own calls. A
			// new top-level part would need a call here too.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg takes the negation of RightLeg's term. A term of 0.5 with a limbSwingAmount
			// of 0.8 gives RightLeg 0.4 and LeftLeg -0.4, and a limbSwingAmount of 0 sets both to
			// 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// This turns degrees into radians, so a netHeadYaw of 45 becomes about 0.785. Jaw,
			// cube_r1 and cube_r2 are attached to Head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms swing at 0.6662 times the leg rate, with PI added to the input.
			Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		}
	}
}
