/*
 * Registers the client renderer for the ostrich entity and defines a six-part model: two legs, a
 * body, a head with neck, and two wings, all as separate top-level parts. The handler binds a
 * MobRenderer factory with a fixed texture. On each frame the pose method swings the legs in
 * opposite directions while walking and turns the head to the look direction. The body and wings
 * keep their constructor pose. The render method then draws all six parts in turn, each from its
 * own pivot.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.OstrichEntity;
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
public class OstrichRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(OstrichEntity.entity, renderManager -> {
                // 0.9f is the radius of the shadow under the mob, wider than the 0.5 of a smaller
                // model. Each factory call builds a new model.
                return new MobRenderer(renderManager, new ModelOstrich(), 0.9f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("faundung:textures/entities/ostrich.png");
                    }
                };
            });
        }
    }

    public static class ModelOstrich extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer RightWing;
        private final ModelRenderer LeftWing;
        public ModelOstrich() {
            field_78090_t = 64;
            field_78089_u = 64;
            RightLeg = new ModelRenderer(this);
            // The leg pivot sits at hip height, Y 12, so a rotation about X swings the whole leg
            // from the hip. The leg's boxes start at Y 0 and reach down to 12, the ground.
            RightLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
            // The mirror flag is true on every right-leg box, which flips the texture so the right
            // leg can reuse the left leg's texture offsets as a mirror image.
            RightLeg.func_78784_a(16, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
            RightLeg.func_78784_a(36, 9).func_228303_a_(-1.5F, 10.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, true);
            RightLeg.func_78784_a(0, 43).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, true);
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.5F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(16, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(36, 9).func_228303_a_(-1.5F, 10.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 43).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Under a ground-level pivot, box Y values from -23 to -12 place the torso between
            // heights 1 and 12, right above the hips.
            Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -8.0F, 10.0F, 11.0F, 16.0F, 0.0F, false);
            Body.func_78784_a(0, 27).func_228303_a_(-4.0F, -22.0F, 6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head = new ModelRenderer(this);
            // Head is its own top-level part, not a child of Body, so head turning rotates the
            // neck and head about the point (0, 8, -8) without moving the torso.
            Head.func_78793_a(0.0F, 8.0F, -8.0F);
            Head.func_78784_a(32, 27).func_228303_a_(-2.5F, -9.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(36, 0).func_228303_a_(-2.5F, -20.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(0, 11).func_228303_a_(-1.5F, -18.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            RightWing = new ModelRenderer(this);
            // Each wing pairs an upper and a lower slab, and the two wings set the mirror flag on
            // opposite boxes so their textures face outward on both sides.
            RightWing.func_78793_a(-5.0F, 4.0F, -6.0F);
            RightWing.func_78784_a(12, 44).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 7.0F, 13.0F, 0.0F, false);
            RightWing.func_78784_a(12, 47).func_228303_a_(-2.0F, 5.0F, -1.0F, 2.0F, 4.0F, 13.0F, 0.0F, true);
            LeftWing = new ModelRenderer(this);
            LeftWing.func_78793_a(5.0F, 4.0F, -6.0F);
            LeftWing.func_78784_a(12, 47).func_228303_a_(0.0F, 5.0F, -1.0F, 2.0F, 4.0F, 13.0F, 0.0F, false);
            LeftWing.func_78784_a(12, 44).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 7.0F, 13.0F, 0.0F, true);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // No part is a child of another, so each part must be drawn here, and removing a line
            // hides that part.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // Each leg angle is the cosine of the walk distance times the swing amount. At a walk
            // distance of 0 and an amount of 0.5, the left leg gets -0.5 radians and the right leg
            // +0.5, so the legs always swing in opposite directions. An ostrich standing still
            // (amount 0) keeps both legs straight.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            // The head pitch is converted from degrees to radians the same way as the yaw, so 90
            // degrees becomes about 1.571 radians.
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
