/*
 * Client-side rendering for the direwolf entity. On the model registry event, a nested handler
 * binds the entity type to a mob renderer with a 0.5 shadow and one fixed texture. The model lays
 * out a head, a two-box body, a tilted tail and four legs once on a 128 by 128 sheet. Each frame
 * it sets head and leg angles from look and movement, then draws all seven parts one by one, since
 * none is attached to another.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.DirewolfEntity;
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
public class DirewolfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own model instance, and the texture path
			// does not depend on the entity.
			RenderingRegistry.registerEntityRenderingHandler(DirewolfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDirewolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faundung:textures/entities/direwolf.png");
					}
				};
			});
		}
	}
	public static class ModelDirewolf extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public ModelDirewolf() {
			// Texture offsets below are read against a 128 by 128 sheet, so changing these sizes
			// without changing the image shifts where every box's faces are sampled.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// The head has its own pivot in model space, 13 units forward at y 7, so turning it
			// swings only its four boxes around that point.
			Head.func_78793_a(0.0F, 7.0F, -13.0F);
			Head.func_78784_a(40, 19).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-4.0F, -8.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(52, 57).func_228303_a_(-2.5F, -1.0F, -12.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, -4.0F);
			// The body is two boxes about a pivot at y 24, z -4: a rear block spanning z -1 to 13
			// and y 1 to 14, and a taller front block spanning z -13 to -1 and y 0 to 14.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 3.0F, 10.0F, 13.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-6.0F, -24.0F, -9.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 4.0F, 11.0F);
			// The tail keeps a fixed pitch of 1.1781 rad, about 67.5 degrees. It is set before its
			// box is added, and the pose method never changes it.
			setRotationAngle(Tail, 1.1781F, 0.0F, 0.0F);
			Tail.func_78784_a(20, 53).func_228303_a_(-2.0F, -0.5132F, -1.6934F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.5F, 9.0F, 9.0F);
			LeftLeg2.func_78784_a(36, 53).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.5F, 9.0F, 9.0F);
			RightLeg2.func_78784_a(48, 0).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.5F, 9.0F, -8.0F);
			// Front legs are 5 by 15 by 5 from a pivot at y 9, so they reach y 24, the ground.
			// Back legs start 2 lower and are 13 tall, so they also end at 24.
			LeftLeg.func_78784_a(0, 53).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.5F, 9.0F, -8.0F);
			RightLeg.func_78784_a(48, 37).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs move in opposite phase: front left and back right use -cos(limbSwing) times the
			// amount, and the other two use +cos. With cos = 1 and amount 0.4, they sit at -0.4
			// and +0.4 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles are degrees divided by 180/π, so a pitch of 30 gives about 0.524 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
