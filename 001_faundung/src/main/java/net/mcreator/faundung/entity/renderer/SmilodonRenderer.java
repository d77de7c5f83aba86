/*
 * Builds and registers how the smilodon entity looks on the client. A handler reacts to the model
 * registry event by registering a renderer factory that pairs a box model with one texture and a
 * shadow radius. The model is a tree of parts built once in the constructor, each with a fixed
 * pivot, texture offsets and boxes. Rendering draws the root parts, and each root draws its
 * children. The pose method writes rotation fields on the head and the four legs, which rendering
 * then reads. MobRenderer calls the pose method before drawing, so each frame shows the angles
 * just written.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SmilodonEntity;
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
public class SmilodonRenderer {
    public static class ModelRegisterHandler {
        /**
         * The registry calls the factory lambda with a render manager. Each call builds a fresh
         * MobRenderer that holds its own model instance, with a shadow radius of 0.5.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SmilodonEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelSmilodon_Model(), 0.5f) {
                    // The texture lookup ignores the entity, so every smilodon is drawn with the
                    // same texture whatever its state.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("faundung:textures/smilodon_model.png");
                    }
                };
            });
        }
    }

    /**
     * Only the roots (head, body and the four legs) are drawn directly in render. The remaining
     * parts are children, drawn through their parents.
     */
    public static class ModelSmilodon_Model extends EntityModel<Entity> {
        private final ModelRenderer Cabeza;
        private final ModelRenderer Barba;
        private final ModelRenderer Cuerpo;
        private final ModelRenderer Pelo;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Cola;
        private final ModelRenderer PataTraseraIzquierda;
        private final ModelRenderer PataTraseraDerecha;
        private final ModelRenderer PataDelanteraIzquierda;
        private final ModelRenderer PataDelanteraDerecha;

        public ModelSmilodon_Model() {
            // The texture offsets below are measured against this 128 by 128 size, so an offset
            // such as (79, 28) must leave room for its box inside it.
            field_78090_t = 128;
            field_78089_u = 128;

            // Each part sets its pivot first, then adds pairs of a texture offset and a box. A box
            // is given as origin x, y, z, then size, inflation 0 and no mirroring. Boxes sit
            // relative to the pivot, so moving a pivot moves every box on that part and also
            // changes the point the part turns about.
            Cabeza = new ModelRenderer(this);
            Cabeza.func_78793_a(0.0F, 3.0F, -17.0F);
            Cabeza.func_78784_a(43, 46).func_228303_a_(-5.0F, -5.0F, -11.0F, 10.0F, 11.0F, 9.0F, 0.0F, false);
            Cabeza.func_78784_a(44, 0).func_228303_a_(-5.0F, -4.5F, -2.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
            Cabeza.func_78784_a(38, 29).func_228303_a_(-4.0F, -7.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 35).func_228303_a_(2.0F, -7.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            Cabeza.func_78784_a(24, 55).func_228303_a_(-2.5F, 0.0F, -15.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(44, 34).func_228303_a_(-3.0F, 4.0F, -13.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            Cabeza.func_78784_a(38, 34).func_228303_a_(2.0F, 4.0F, -13.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);

            Barba = new ModelRenderer(this);
            Barba.func_78793_a(0.0F, 17.0F, 10.0F);
            // Attached to the head, so this part takes on the head's yaw and pitch. Its large
            // pivot (0, 17, 10) is offset by the negative box coordinates: z 10 + -20.5 places the
            // boxes 10.5 in front of the head pivot. Both boxes have zero width, so they render as
            // flat planes.
            Cabeza.func_78792_a(Barba);
            Barba.func_78784_a(0, 28).func_228303_a_(-3.0F, -11.0F, -20.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
            Barba.func_78784_a(0, 8).func_228303_a_(3.0F, -11.0F, -20.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);

            Cuerpo = new ModelRenderer(this);
            Cuerpo.func_78793_a(0.0F, 4.75F, -1.5F);
            Cuerpo.func_78784_a(0, 29).func_228303_a_(-6.0F, -5.75F, 0.5F, 12.0F, 12.0F, 14.0F, 0.0F, false);
            Cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.75F, -15.5F, 14.0F, 13.0F, 16.0F, 0.0F, false);

            Pelo = new ModelRenderer(this);
            Pelo.func_78793_a(0.0F, 19.25F, -14.5F);
            Cuerpo.func_78792_a(Pelo);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Pelo.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Pelo.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);

            Cola = new ModelRenderer(this);
            Cola.func_78793_a(0.0F, -2.75F, 14.5F);
            // Attached to the body, so it follows the body transform and is drawn by the body's
            // render call rather than being listed in render.
            Cuerpo.func_78792_a(Cola);
            Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            PataTraseraIzquierda = new ModelRenderer(this);
            // The legs are root parts with their own pivots, so the x rotations set in the pose
            // method swing each leg about that point. The hind boxes hang 13 units below their
            // pivot. The front boxes reach 4.5 above their pivot and 22.5 below it.
            PataTraseraIzquierda.func_78793_a(3.5F, 11.0F, 9.0F);
            PataTraseraIzquierda.func_78784_a(44, 65).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

            PataTraseraDerecha = new ModelRenderer(this);
            PataTraseraDerecha.func_78793_a(-3.5F, 11.0F, 9.0F);
            PataTraseraDerecha.func_78784_a(79, 28).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

            PataDelanteraIzquierda = new ModelRenderer(this);
            PataDelanteraIzquierda.func_78793_a(2.0F, 1.5F, -10.0F);
            PataDelanteraIzquierda.func_78784_a(60, 0).func_228303_a_(0.0F, -4.5F, -3.0F, 6.0F, 27.0F, 6.0F, 0.0F, false);

            PataDelanteraDerecha = new ModelRenderer(this);
            PataDelanteraDerecha.func_78793_a(-1.5F, 1.5F, -10.0F);
            PataDelanteraDerecha.func_78784_a(0, 55).func_228303_a_(-6.5F, -4.5F, -3.0F, 6.0F, 27.0F, 6.0F, 0.0F, false);
        }

        /**
         * Each root is drawn once, and children follow through their parents. The colour arguments
         * are not passed on to the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PataTraseraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PataTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PataDelanteraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PataDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the x, y and z rotations in radians, replacing any earlier value rather than
         * adding to it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only overwrites rotation fields, so any part left out here keeps the angles set in the
         * constructor. ageInTicks is not used.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Head angles arrive in degrees; legs swing in opposite diagonal pairs
            this.Cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
            // Each leg gets cos(limbSwing) × limbSwingAmount, negated for the right hind and left
            // front legs. With limbSwing 0 and amount 1, those two sit at -1 rad and the other
            // pair at +1 rad. At limbSwing π/2, or with an amount of 0 while standing, all four
            // are 0.
            this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
