/*
 * Binds two entity types from IceStormEntity on the client. The mob goes to a MobRenderer with a
 * ModelNetherStorm and the icestorm texture, and the type in IceStormEntity.arrow goes to a
 * SpriteRenderer. The model is a column with the head attached at its end plus two free rings of
 * four walls. The angle pass turns the head with the look input and spins both rings from
 * ageInTicks at different speeds.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.IceStormEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceStormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceStormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNetherStorm(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/icestorm.png");
						}
					});
			// SpriteRenderer takes its renderer from the client instance, so this type needs no
			// model or texture override here.
			RenderingRegistry.registerEntityRenderingHandler(IceStormEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelNetherStorm extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Shield2;
		private final ModelRenderer Shield1;

		public ModelNetherStorm() {
			// The texture sheet is 128 by 128, and both rings reuse regions (24, 64) and (20, 33).
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78784_a(0, 50).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, 0.0F);
			// As a child of Body with y -21 against Body's box ending at -20, the head pivot sits
			// one unit beyond the column's end and moves with it.
			Body.func_78792_a(Head);
			Head.func_78784_a(40, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This is the same cube inflated by 0.2, forming an outer head layer textured from
			// (40, 32).
			Head.func_78784_a(40, 32).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(4.0F, -13.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(11, 0).func_228303_a_(-1.0F, -15.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Shield2 = new ModelRenderer(this);
			Shield2.func_78793_a(0.0F, 5.0F, 0.0F);
			// -0.7854 radians is about -45 degrees of yaw, but each angle pass replaces it with
			// ageInTicks.
			setRotationAngle(Shield2, 0.0F, -0.7854F, 0.0F);
			// Four walls around the pivot, 16 wide at z -12 and 10 and 16 deep at x 10 and -12,
			// outline a 24-wide square with open corners.
			Shield2.func_78784_a(24, 64).func_228303_a_(-8.0F, -4.0F, -12.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);
			Shield2.func_78784_a(24, 64).func_228303_a_(-8.0F, -4.0F, 10.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);
			Shield2.func_78784_a(20, 33).func_228303_a_(10.0F, -4.0F, -8.0F, 2.0F, 8.0F, 16.0F, 0.0F, false);
			Shield2.func_78784_a(20, 33).func_228303_a_(-12.0F, -4.0F, -8.0F, 2.0F, 8.0F, 16.0F, 0.0F, false);

			Shield1 = new ModelRenderer(this);
			// These are the same four walls as Shield2, but pivoted at y 17 instead of 5 and not
			// attached to Body.
			Shield1.func_78793_a(0.0F, 17.0F, 0.0F);
			Shield1.func_78784_a(24, 64).func_228303_a_(-8.0F, -4.0F, -12.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);
			Shield1.func_78784_a(24, 64).func_228303_a_(-8.0F, -4.0F, 10.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);
			Shield1.func_78784_a(20, 33).func_228303_a_(10.0F, -4.0F, -8.0F, 2.0F, 8.0F, 16.0F, 0.0F, false);
			Shield1.func_78784_a(20, 33).func_228303_a_(-12.0F, -4.0F, -8.0F, 2.0F, 8.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head is drawn through Body, so only the three root parts are listed.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shield2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shield1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The rings spin from ageInTicks alone. Shield1 turns 1 radian per 20 ticks, e.g. tick
			// 40 gives 2 radians, while Shield2 turns 1 radian per tick, twenty times faster.
			// limbSwing is ignored, so the body never sways.
			this.Shield1.field_78796_g = ageInTicks / 20;
			this.Shield2.field_78796_g = ageInTicks;
		}
	}
}
