/*
 * Sets up client-side rendering for SavannaDevourerEntity. A registration handler gives the
 * rendering registry a factory that wraps a ModelSavannaDevourer and one fixed texture in a
 * MobRenderer. The model builds its parts once, in its constructor. Each frame, func_225597_a_
 * writes angles onto the legs, arms and head from its float inputs. func_225598_a_ then passes one
 * shared matrix stack, buffer, light and color set to each top-level part in turn.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SavannaDevourerEntity;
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
public class SavannaDevourerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only on a ModelRegisterHandler
		 * object registered with an event bus, not through the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model each time the registry asks for a renderer; 0.5f is
			// the shadow size passed to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(SavannaDevourerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSavannaDevourer(), 0.5f) {
						// The entity argument is ignored, so every SavannaDevourer gets the same
						// texture in the faundung namespace, with a new ResourceLocation built on
						// each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("faundung:textures/savannadevourer.png");
						}
					});
		}
	}

	public static class ModelSavannaDevourer extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;

		public ModelSavannaDevourer() {
			// These are assigned before the first new ModelRenderer(this), so every part is
			// created while both fields already hold 64.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 18.0F, 4.0F);
			// Each box is an integer pair given to func_78784_a and chained into func_228303_a_
			// with six sizes; in this model the last two arguments are always 0.0F and false.
			RightLeg.func_78784_a(36, 25).func_228303_a_(-3.0F, 5.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 25).func_228303_a_(-3.0F, 3.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 38).func_228303_a_(-3.0F, -2.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg across x, with its pivot at 1.0F instead of -1.0F and its
			// boxes starting at 0.0F instead of -3.0F. The same three box sizes appear in a
			// different order.
			LeftLeg.func_78793_a(1.0F, 18.0F, 4.0F);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(0.0F, -2.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 35).func_228303_a_(0.0F, 3.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 14).func_228303_a_(0.0F, 5.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, -11.0F, -7.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.5F, 16.0F, -3.5F);
			RightArm.func_78784_a(30, 38).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.5F, 16.0F, -3.5F);
			LeftArm.func_78784_a(18, 38).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -7.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -9.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(17, 15).func_228303_a_(-2.5F, -1.0F, -9.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			// Jaw is linked to Head through func_78792_a and has a zero pivot, and it is never
			// passed to func_228309_a_ on its own in func_225598_a_.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(20, 3).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 8.0F);
			Tail.func_78784_a(24, 25).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);
		}

		// Walk cycle for legs and arms, head follows the look yaw/pitch
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the argument f with factor 1 but signs -1 and 1, so LeftLeg always
			// gets the exact negative of RightLeg; with f1 = 0, both become 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			// The arms use factor 0.6662F rather than 1, so they cycle at a different rate from
			// the legs. LeftArm adds Math.PI to the same argument, which places it π further
			// along.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// f4 is converted the same way on the next line.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Tail is drawn here, but func_225597_a_ never sets its angles, so it keeps whatever
			// values it already holds.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once and overwrites anything func_225597_a_ has set on
		 * that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
