/*
 * Registers a client-side renderer for the hyena entity and defines its box model. When
 * ModelRegistryEvent fires, registerModels binds HyenaEntity.entity to a MobRenderer that pairs a
 * new ModelHyena with one fixed texture. ModelHyena builds its four legs, body and head once, in
 * the constructor. On each frame the renderer first calls func_225597_a_ to set the leg and head
 * angles from the walk and look inputs, then func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.HyenaEntity;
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
public class HyenaRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The model is created when this factory runs, not on each frame, and 0.5f is the
            // shadow radius. The anonymous subclass returns the same texture for every hyena and
            // ignores the entity argument.
            RenderingRegistry.registerEntityRenderingHandler(HyenaEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelHyena(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("faundung:textures/entities/hyena.png");
                }
            });
        }
    }

    public static class ModelHyena extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public ModelHyena() {
            // The texture size must match the PNG, because box texture offsets such as (30, 29)
            // are measured against 64 by 64.
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            // The front legs hang 7 units from a pivot at y 17 and the back legs hang 8 units from
            // y 16, so all four feet end at y 24.
            RightLeg.func_78793_a(-2.0F, 17.0F, -5.0F);
            RightLeg.func_78784_a(8, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(-1.5F, 16.0F, 4.0F);
            RightLeg2.func_78784_a(0, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 17.0F, -5.0F);
            LeftLeg.func_78784_a(28, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(1.5F, 16.0F, 4.0F);
            LeftLeg2.func_78784_a(22, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(-0.5F, 16.0F, 0.0F);
            Body.func_78784_a(0, 17).func_228303_a_(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
            // This is a zero-width plane centred at x 0 (the -0.5 pivot plus 0.5), running 12
            // units along z above the body box.
            Body.func_78784_a(0, 3).func_228303_a_(0.5F, -9.0F, -6.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -7.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head is a separate top-level part rather than a child of Body. Turning it never
            // moves the body, and func_225598_a_ has to draw it on its own.
            Head.func_78793_a(0.0F, 12.0F, -7.0F);
            Head.func_78784_a(22, 15).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(21, 0).func_228303_a_(-1.5F, -1.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.5F, -4.5F, -0.5F);
            // Attached to Head so it turns with the head. cube_r2 mirrors it with the opposite x
            // pivot, yaw and roll.
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3001F, 0.504F, -0.1483F);
            cube_r1.func_78784_a(30, 25).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.5F, -4.5F, -0.5F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3001F, -0.504F, 0.1483F);
            cube_r2.func_78784_a(30, 29).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each leg angle is cos(limbSwing) scaled by limbSwingAmount, and the sign picks the
            // phase. LeftLeg and RightLeg2 use -1 while RightLeg and LeftLeg2 use +1, so diagonal
            // pairs swing together. For limbSwing 0 and amount 0.5, LeftLeg gets -0.5 rad and
            // RightLeg gets 0.5 rad.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * (double) 1.0F)) * -1.0F * limbSwingAmount;
            // Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * (double) 1.0F)) * 1.0F * limbSwingAmount;
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * (double) 1.0F)) * -1.0F * limbSwingAmount;
            this.LeftLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * (double) 1.0F)) * 1.0F * limbSwingAmount;
        }
    }
}
