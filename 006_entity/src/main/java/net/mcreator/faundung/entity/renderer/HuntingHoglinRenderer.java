/*
 * Builds the client-side model and renderer for HuntingHoglinEntity. A handler, on the model
 * registry event, registers a factory that pairs a MobRenderer with a new ModelHuntingHoglin, a
 * fixed texture and a shadow size of 1. The constructor lays out a body carrying a tilted head
 * with two ears as children, plus four separately drawn limbs. Only the four limbs are animated,
 * swinging with the walk phase, while the head keeps the pose it got at construction.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.HuntingHoglinEntity;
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
public class HuntingHoglinRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HuntingHoglinEntity.entity, renderManager -> {
                // Each factory call builds a new renderer and model; the 1 is the shadow size,
                // twice the 0.5 the other two renderers here use.
                return new MobRenderer(renderManager, new ModelHuntingHoglin(), 1) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A single texture serves every HuntingHoglinEntity.
                        return new ResourceLocation("faundung:textures/huntinghoglin.png");
                    }
                };
            });
        }
    }

    public static class ModelHuntingHoglin extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer RightEar;
        private final ModelRenderer LeftEar;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;

        public ModelHuntingHoglin() {
            // Set before any part is made, because each part reads the sheet size from the model
            // when it is constructed.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 2.0F, -4.5F);
            Body.func_78784_a(2, 1).func_228303_a_(-7.5F, -4.0F, -4.0F, 15.0F, 14.0F, 26.0F, 0.6F, false);
            // A width of zero makes this box a flat sheet in the Y-Z plane, inflated by 0.5.
            Body.func_78784_a(90, 33).func_228303_a_(0.0F, -15.0F, -5.0F, 0.0F, 12.0F, 19.0F, 0.5F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -3.0F, -2.0F);
            // Head is a child of Body, so Body's render call draws it along with its ears.
            Body.func_78792_a(Head);
            // This 0.8727-radian (50-degree) X tilt stays fixed, because the animation method
            // never touches Head.
            setRotationAngle(Head, 0.8727F, 0.0F, 0.0F);
            Head.func_78784_a(61, 1).func_228303_a_(-7.0F, -5.0F, -19.0F, 14.0F, 6.0F, 19.0F, 0.0F, false);
            // This box and the next are identical 2 by 11 by 2 boxes that share texture offset (1,
            // 13), placed at x -8 and x 6, so both show the same pixels.
            Head.func_78784_a(1, 13).func_228303_a_(-8.0F, -11.0F, -14.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(6.0F, -11.0F, -14.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            RightEar = new ModelRenderer(this);
            RightEar.func_78793_a(-7.0F, -5.0F, -2.0F);
            Head.func_78792_a(RightEar);
            // The ears roll 0.8727 rad in opposite directions: negative Z on the right, positive
            // on the left.
            setRotationAngle(RightEar, 0.0F, 0.0F, -0.8727F);
            RightEar.func_78784_a(1, 1).func_228303_a_(-6.0F, 0.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

            LeftEar = new ModelRenderer(this);
            LeftEar.func_78793_a(7.0F, -5.0F, -2.0F);
            Head.func_78792_a(LeftEar);
            setRotationAngle(LeftEar, 0.0F, 0.0F, 0.8727F);
            LeftEar.func_78784_a(1, 6).func_228303_a_(0.0F, 0.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-5.0F, 10.0F, 16.0F);
            RightLeg.func_78784_a(66, 42).func_228303_a_(-4.0F, 0.0F, -5.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(5.0F, 10.0F, 16.0F);
            LeftLeg.func_78784_a(41, 42).func_228303_a_(-2.0F, 0.0F, -5.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-6.0F, 9.0F, -4.0F);
            RightArm.func_78784_a(0, 42).func_228303_a_(-3.0F, -1.0F, -4.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(6.0F, 9.0F, -4.0F);
            LeftArm.func_78784_a(0, 66).func_228303_a_(-4.0F, -1.0F, -4.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);
        }

        /**
         * Draws Body, which brings Head and both ears, then the four limbs; a new part appears
         * only if it is added here or attached to one of these.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Every limb uses cos(limbSwing) times limbSwingAmount. RightArm and RightLeg take +1 and
         * LeftArm and LeftLeg take -1, so each side moves as one. With limbSwing 0 and an amount
         * of 0.5, the right limbs sit at 0.5 rad and the left at -0.5; at limbSwing PI the signs
         * flip. The look angles and ageInTicks are unused, so the head does not follow the mob's
         * gaze.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1))
                    * -1.0F * limbSwingAmount;
            this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1))
                    * 1F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1))
                    * 1F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1))
                    * -1.0F * limbSwingAmount;
        }
    }
}
