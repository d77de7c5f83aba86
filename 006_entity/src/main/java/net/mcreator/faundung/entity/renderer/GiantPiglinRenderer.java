/*
 * Builds the client-side model and renderer for GiantPiglinEntity. A handler, on the model
 * registry event, registers a factory that pairs a MobRenderer with a new ModelGiantPiglin, one
 * fixed texture and a shadow size of 0.5. The model's constructor builds a tree of box parts with
 * pivots, texture offsets and fixed rotations. The banner, flag, ears and held item hang off a
 * parent part. The animation method rewrites the X or Y rotations of the legs, arms, head and flag
 * from walk phase and look angles, and the render method draws only the six root parts, which
 * carry their children with them.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.GiantPiglinEntity;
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

/**
 * Holds no state of its own; it only groups the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class GiantPiglinRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // A factory is registered rather than a renderer, so each call with a render manager
            // builds a new MobRenderer with its own ModelGiantPiglin; 0.5f is the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(GiantPiglinEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelGiantPiglin(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every GiantPiglinEntity gets this one texture whatever its state,
                        // resolved in the faundung namespace.
                        return new ResourceLocation("faundung:textures/giantpiglin.png");
                    }
                };
            });
        }
    }

    public static class ModelGiantPiglin extends EntityModel<Entity> {
        /**
         * Banner, Flag, RightEar, LeftEar and RightItem are attached to another part, so they are
         * never drawn on their own.
         */
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Body;
        private final ModelRenderer Banner;
        private final ModelRenderer Flag;
        private final ModelRenderer Head;
        private final ModelRenderer RightEar;
        private final ModelRenderer LeftEar;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightItem;

        public ModelGiantPiglin() {
            // The sheet size is set before any part is created, because each new part takes the
            // texture dimensions from the model when it is constructed.
            field_78090_t = 256;
            field_78089_u = 256;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-5.0F, 12.0F, 0.0F);
            // Each box is given as a corner offset from the pivot, then a size, then an inflation.
            // This leg hangs 12 units down from its pivot at height 12 as an 8 by 8 column.
            RightLeg.func_78784_a(52, 112).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(5.0F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(86, 30).func_228303_a_(-9.0F, -16.0F, -4.0F, 18.0F, 4.0F, 8.0F, 0.0F, false);
            // An inflation of 0.2 grows this box slightly past its size, so it covers the boxes
            // under it as an outer layer.
            Body.func_78784_a(40, 0).func_228303_a_(-9.0F, -19.0F, -6.0F, 18.0F, 10.0F, 12.0F, 0.2F, false);
            Body.func_78784_a(0, 36).func_228303_a_(-9.0F, -40.0F, -6.0F, 18.0F, 24.0F, 12.0F, 0.0F, false);

            Banner = new ModelRenderer(this);
            Banner.func_78793_a(0.0F, 0.0F, -1.0F);
            // Attaching Banner to Body makes it move with Body, which is why the render method
            // never draws it directly. Its pivot (0, 0, -1) is relative to Body's pivot.
            Body.func_78792_a(Banner);
            Banner.func_78784_a(36, 72).func_228303_a_(-2.0F, -73.0F, 5.0F, 4.0F, 52.0F, 4.0F, 0.0F, false);
            Banner.func_78784_a(40, 22).func_228303_a_(-13.0F, -77.0F, 5.0F, 26.0F, 4.0F, 4.0F, 0.0F, false);

            Flag = new ModelRenderer(this);
            Flag.func_78793_a(-1.0F, -2.0F, 4.0F);
            // Flag hangs under Banner, so its swing from the animation method is applied on top of
            // the Body and Banner transforms.
            Banner.func_78792_a(Flag);
            Flag.func_78784_a(52, 78).func_228303_a_(-7.0F, -73.0F, -1.0F, 16.0F, 32.0F, 2.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -13.0F, -4.0F);
            Head.func_78784_a(100, 0).func_228303_a_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(96, 42).func_228303_a_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 8.0F, 0.2F, false);
            Head.func_78784_a(26, 72).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 72).func_228303_a_(2.0F, 2.5F, -9.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(48, 42).func_228303_a_(-4.0F, 2.5F, -9.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            RightEar = new ModelRenderer(this);
            RightEar.func_78793_a(-5.0F, -2.0F, -5.0F);
            Head.func_78792_a(RightEar);
            // 0.5236 radians is 30 degrees of roll. The left ear gets the opposite sign, so the
            // two ears mirror each other.
            setRotationAngle(RightEar, 0.0F, 0.0F, 0.5236F);
            RightEar.func_78784_a(40, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

            LeftEar = new ModelRenderer(this);
            LeftEar.func_78793_a(5.0F, -2.0F, -5.0F);
            Head.func_78792_a(LeftEar);
            setRotationAngle(LeftEar, 0.0F, 0.0F, -0.5236F);
            LeftEar.func_78784_a(0, 36).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(9.0F, -11.0F, 0.0F);
            LeftArm.func_78784_a(60, 36).func_228303_a_(0.0F, -5.0F, -5.0F, 8.0F, 32.0F, 10.0F, 0.0F, false);
            LeftArm.func_78784_a(88, 90).func_228303_a_(0.0F, -5.0F, -5.0F, 8.0F, 12.0F, 10.0F, 0.2F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-9.0F, -11.0F, 0.0F);
            // This 20-degree X tilt (-0.3491 rad) holds only until the animation method runs,
            // since that method assigns RightArm's X rotation each time.
            setRotationAngle(RightArm, -0.3491F, 0.0F, 0.0F);
            RightArm.func_78784_a(0, 72).func_228303_a_(-8.0F, -5.0F, -5.0F, 8.0F, 32.0F, 10.0F, 0.0F, false);
            RightArm.func_78784_a(88, 68).func_228303_a_(-8.0F, -5.0F, -5.0F, 8.0F, 12.0F, 10.0F, 0.2F, false);

            RightItem = new ModelRenderer(this);
            RightItem.func_78793_a(-4.0F, 23.0F, 0.0F);
            // The held item is a child of RightArm, pivoted 23 units down it, so it follows the
            // arm's swing.
            RightArm.func_78792_a(RightItem);
            RightItem.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -23.0F, 4.0F, 4.0F, 32.0F, 0.0F, false);
            RightItem.func_78784_a(84, 112).func_228303_a_(-3.0F, -5.0F, -31.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
            RightItem.func_78784_a(0, 20).func_228303_a_(-3.5F, 5.0F, -31.5F, 7.0F, 3.0F, 9.0F, 0.0F, false);
            RightItem.func_78784_a(48, 36).func_228303_a_(-2.0F, -7.0F, -29.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            RightItem.func_78784_a(24, 0).func_228303_a_(-1.0F, -4.5F, -33.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            RightItem.func_78784_a(23, 20).func_228303_a_(-1.0F, 0.5F, -33.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws the six root parts one after another with the same light, overlay and colour. A
         * new part shows only if it is added here or attached to one of these.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three rotations in radians at once; here it is called only during construction,
         * for fixed poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Legs use cos(limbSwing) with opposite signs, and arms use cos(0.6662·limbSwing) half a
         * turn apart. With limbSwing 0 and limbSwingAmount 1, LeftLeg is at -1 rad, RightLeg at
         * +1, LeftArm at +1 and RightArm at -1. A limbSwingAmount of 0 holds every limb at 0. The
         * entity and ageInTicks are not read.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The factor 1 against the arms' 0.6662 makes the legs cycle about 1.5 times as fast
            // as the arms.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1))
                    * -1.0F * limbSwingAmount;
            this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI))
                    * limbSwingAmount;
            // Yaw and pitch arrive in degrees, and dividing by 180/PI turns them into radians, so
            // 90 becomes about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1))
                    * 1F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F))
                    * limbSwingAmount;
            // Flag uses exactly the RightArm formula, so the flag and that arm swing in step.
            this.Flag.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI))
                    * limbSwingAmount;
        }
    }
}
