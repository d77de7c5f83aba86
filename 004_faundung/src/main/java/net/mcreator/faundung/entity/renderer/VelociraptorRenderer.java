/*
 * Draws the velociraptor mob on the client. ModelRegisterHandler answers ModelRegistryEvent by
 * giving RenderingRegistry a factory for VelociraptorEntity.entity, and that factory wraps a new
 * ModelVelociraptor in a MobRenderer with one fixed texture. ModelVelociraptor builds seven final
 * ModelRenderer parts in its constructor. func_225597_a_ writes rotation fields on five of those
 * parts from movement and look input, and func_225598_a_ draws all seven. Because the parts are
 * shared fields, angles written by one func_225597_a_ call stay on them until the next call
 * overwrites them.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.VelociraptorEntity;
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
public class VelociraptorRenderer {

	/**
	 * Its handler is an instance method, so it only runs once an instance of this class has been
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			 // The factory runs with a renderManager each time a renderer is needed, and each run
			 // builds a fresh ModelVelociraptor; 0.4f is the MobRenderer shadow size.
			 RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelVelociraptor(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for any entity, because the entity
						// argument is never read.
						return new ResourceLocation("faundung:textures/entities/velociraptor.png");
					}
				};
			});
		}
	
	}

	public static class ModelVelociraptor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;

		public ModelVelociraptor() {
			// Both fields are assigned before any ModelRenderer is built from this model below.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head carries six boxes and is turned by func_225597_a_, so any box added to Head
			// here also follows the head's yaw and pitch.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 9.0F, -8.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(0.0F, -17.0F, -5.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(40, 59).func_228303_a_(0.0F, -17.0F, 1.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(54, 32).func_228303_a_(-1.5F, -13.0F, -12.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(13, 49).func_228303_a_(-2.0F, -13.0F, -5.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(20, 55).func_228303_a_(-1.5F, -10.0F, -12.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			// LeftLeg and RightLeg mirror each other: their pivots sit at x 2 and -2 and their
			// boxes start at x 0 and -3 with the same sizes, so the opposite signs in
			// func_225597_a_ swing them as a pair.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 6.0F, 6.0F);
			LeftLeg.func_78784_a(63, 8).func_228303_a_(0.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 55).func_228303_a_(0.0F, 16.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(50, 15).func_228303_a_(0.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 6.0F, 6.0F);
			RightLeg.func_78784_a(58, 55).func_228303_a_(-3.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 0).func_228303_a_(-3.0F, 16.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 49).func_228303_a_(-3.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			// Body and Tail are never rotated anywhere in this class, so they stay fixed while the
			// head, legs and wings move.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -14.0F, -10.0F, 7.0F, 9.0F, 18.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 4.0F, 10.0F);
			Tail.func_78784_a(32, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, 8.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			Tail.func_78784_a(28, 33).func_228303_a_(-2.5F, -1.1F, 11.0F, 5.0F, 6.0F, 16.0F, 0.0F, false);

			// The RightWing and LeftWing pivots sit at x -1.5 and 1.5, and func_225597_a_ sets
			// only their field_78808_h each frame.
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-1.5F, 10.0F, -3.0F);
			RightWing.func_78784_a(20, 61).func_228303_a_(-3.0F, -1.0F, 1.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			RightWing.func_78784_a(26, 27).func_228303_a_(-3.0F, -1.0F, -4.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(1.5F, 10.0F, -3.0F);
			LeftWing.func_78784_a(48, 60).func_228303_a_(3.0F, -1.0F, 1.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			LeftWing.func_78784_a(0, 27).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the seven parts in field order with identical light, overlay and colour arguments;
		 * a part added to the constructor is not drawn unless it is also added here.
		 */
		@Override
		public void  func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * which are the same fields func_225597_a_ writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void  func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share one term with signs -1 and 1, so their x rotations are always
			// opposite; with limbSwingAmount 0 both legs and both wings get 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings use a slower factor of 0.6662 on limbSwing, and the right wing's argument
			// is shifted by π from the left's; both scale with limbSwingAmount.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}
}
