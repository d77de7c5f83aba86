/*
 * Client-only rendering for the pirate captain. On the model-registry event, a handler registers a
 * MobRenderer that draws a humanoid model with a fixed texture. The model is one tree rooted at
 * body: head, legs and arms are its children, the nose and hat hang under the head, and the
 * scimitar hangs under the right arm. Drawing body therefore draws every part, and turning a
 * parent carries its children with it. Each frame the animation method turns the head from the
 * look angles and swings the legs and arms from limbSwing and limbSwingAmount.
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

@OnlyIn(value=Dist.CLIENT)
public class PirateCaptainRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda builds a new ModelCaptainPirate_Model on each call. The anonymous
            // subclass fixes the texture path for every captain.
            RenderingRegistry.registerEntityRenderingHandler(PirateCaptainEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelCaptainPirate_Model(), 0.5f){

                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("faundung:textures/captainpiratetextura.png");
                }
            });
        }
    }

    public static class ModelCaptainPirate_Model
    extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer nose;
        private final ModelRenderer Sombrero;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leg0;
        private final ModelRenderer leg1;
        private final ModelRenderer RightArm;
        private final ModelRenderer Scimitar;
        private final ModelRenderer cube_r2;
        private final ModelRenderer LeftArm;

        public ModelCaptainPirate_Model() {
            // The texture sheet is 128 square. The hat and scimitar read from offsets such as
            // (96,45) and (82,84) inside it.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0f, 0.0f, 0.0f);
            this.body.func_78784_a(16, 20).func_228303_a_(-4.0f, 0.0f, -3.0f, 8.0f, 12.0f, 6.0f, 0.0f, false);
            // Same corner as the torso box above, but 18 tall instead of 12 and with 0.5f instead
            // of 0.0f as the seventh argument. This gives a larger shell that reaches below the
            // hips.
            this.body.func_78784_a(0, 38).func_228303_a_(-4.0f, 0.0f, -3.0f, 8.0f, 18.0f, 6.0f, 0.5f, false);
            this.head = new ModelRenderer(this);
            // The head pivots at the body origin, the top of the torso. Its box runs from y -10 up
            // to 0, so head yaw and pitch turn it about its base.
            this.head.func_78793_a(0.0f, 0.0f, 0.0f);
            this.body.func_78792_a(this.head);
            this.head.func_78784_a(0, 0).func_228303_a_(-4.0f, -10.0f, -4.0f, 8.0f, 10.0f, 8.0f, 0.0f, false);
            this.nose = new ModelRenderer(this);
            this.nose.func_78793_a(0.0f, -2.0f, 0.0f);
            this.head.func_78792_a(this.nose);
            this.nose.func_78784_a(24, 0).func_228303_a_(-1.0f, -1.0f, -6.0f, 2.0f, 4.0f, 2.0f, 0.0f, false);
            this.Sombrero = new ModelRenderer(this);
            // The hat hangs on the head, so it follows every head turn. Its own slight x tilt of
            // -0.0436 is set once here and is never changed by the animation.
            this.Sombrero.func_78793_a(0.0f, 2.5f, -0.3f);
            this.head.func_78792_a(this.Sombrero);
            this.setRotationAngle(this.Sombrero, -0.0436f, 0.0f, 0.0f);
            this.Sombrero.func_78784_a(80, 1).func_228303_a_(-7.0f, -13.0f, -5.0f, 14.0f, 3.0f, 10.0f, 0.0f, false);
            this.Sombrero.func_78784_a(96, 45).func_228303_a_(-5.0f, -16.0f, -5.0f, 10.0f, 3.0f, 1.0f, 0.0f, false);
            this.Sombrero.func_78784_a(96, 45).func_228303_a_(-5.0f, -16.0f, 4.0f, 10.0f, 3.0f, 1.0f, 0.0f, false);
            this.Sombrero.func_78784_a(96, 26).func_228303_a_(-4.0f, -15.0f, -4.0f, 8.0f, 2.0f, 8.0f, 0.0f, false);
            this.Sombrero.func_78784_a(66, 46).func_228303_a_(-5.0f, -10.5f, -4.5f, 10.0f, 1.0f, 9.0f, 0.0f, false);
            this.Sombrero.func_78784_a(78, 49).func_228303_a_(4.0f, -9.5f, 3.5f, 1.0f, 4.0f, 1.0f, 0.0f, false);
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0f, 0.0f, 0.0f);
            this.Sombrero.func_78792_a(this.cube_r1);
            this.setRotationAngle(this.cube_r1, -0.8727f, 0.0f, 0.0f);
            // A zero-width plane on the child cube_r1, tipped -0.8727 about x relative to the hat.
            this.cube_r1.func_78784_a(93, 22).func_228303_a_(5.0f, -13.0f, -12.0f, 0.0f, 7.0f, 2.0f, 0.0f, false);
            this.leg0 = new ModelRenderer(this);
            // The legs pivot at y 12, the bottom of the 12-tall torso box, two units either side
            // of centre. Their boxes hang down from the pivot, so a swing turns each leg at the
            // hip.
            this.leg0.func_78793_a(-2.0f, 12.0f, 0.0f);
            this.body.func_78792_a(this.leg0);
            this.leg0.func_78784_a(0, 22).func_228303_a_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.0f, false);
            this.leg1 = new ModelRenderer(this);
            this.leg1.func_78793_a(2.0f, 12.0f, 0.0f);
            this.body.func_78792_a(this.leg1);
            // Reuses leg0's texture offset (0,22), but passes true instead of false as the last
            // argument, pairing the two legs.
            this.leg1.func_78784_a(0, 22).func_228303_a_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.0f, true);
            this.RightArm = new ModelRenderer(this);
            // The arms pivot at y 2 and at x -5 or 5. The right arm's box spans x -3 to 1 and the
            // left arm's spans -1 to 3, placing each on the outer side of its pivot.
            this.RightArm.func_78793_a(-5.0f, 2.0f, 0.0f);
            this.body.func_78792_a(this.RightArm);
            this.RightArm.func_78784_a(40, 46).func_228303_a_(-3.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.0f, false);
            this.Scimitar = new ModelRenderer(this);
            // The scimitar is a child of the right arm, so it follows that arm's swing. Its
            // geometry sits on cube_r2, which is turned 0.7854 about x once here.
            this.Scimitar.func_78793_a(0.0f, 0.0f, -5.0f);
            this.RightArm.func_78792_a(this.Scimitar);
            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(0.0f, 0.0f, 0.0f);
            this.Scimitar.func_78792_a(this.cube_r2);
            this.setRotationAngle(this.cube_r2, 0.7854f, 0.0f, 0.0f);
            // Five zero-width 16x16 planes at x -1.2, -1.1, -1.0, -0.9 and -0.8, spaced 0.1 apart,
            // stack into a blade with some depth instead of a single sheet.
            this.cube_r2.func_78784_a(82, 84).func_228303_a_(-1.2f, -6.0f, -16.0f, 0.0f, 16.0f, 16.0f, 0.0f, false);
            this.cube_r2.func_78784_a(82, 84).func_228303_a_(-1.1f, -6.0f, -16.0f, 0.0f, 16.0f, 16.0f, 0.0f, false);
            this.cube_r2.func_78784_a(82, 84).func_228303_a_(-0.8f, -6.0f, -16.0f, 0.0f, 16.0f, 16.0f, 0.0f, false);
            this.cube_r2.func_78784_a(82, 84).func_228303_a_(-0.9f, -6.0f, -16.0f, 0.0f, 16.0f, 16.0f, 0.0f, false);
            this.cube_r2.func_78784_a(82, 84).func_228303_a_(-1.0f, -6.0f, -16.0f, 0.0f, 16.0f, 16.0f, 0.0f, false);
            this.LeftArm = new ModelRenderer(this);
            this.LeftArm.func_78793_a(5.0f, 2.0f, 0.0f);
            this.body.func_78792_a(this.LeftArm);
            this.LeftArm.func_78784_a(40, 46).func_228303_a_(-1.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.0f, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only body is drawn; every other part is reached through the child links made in the
            // constructor. A new part must be attached to body or one of its descendants to
            // appear.
            this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // As in the other models, 57.295776 converts degrees to radians, so a 45-degree yaw
            // gives about 0.785.
            this.head.field_78796_g = netHeadYaw / 57.295776f;
            this.head.field_78795_f = headPitch / 57.295776f;
            // leg0 and leg1 get the same value with opposite signs, so the legs always point in
            // opposite directions. Both rest at 0 when limbSwingAmount is 0.
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so they move at a
            // different rate. The right arm adds Math.PI to the argument, which puts it at a
            // different point of the swing from the left arm.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        }
    }
}
