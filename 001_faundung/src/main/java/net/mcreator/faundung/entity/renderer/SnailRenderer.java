/*
 * Registers and defines the snail's client-side model. A handler registers a renderer factory that
 * pairs the model with one texture and a shadow radius of 0.3. The model is a single root part
 * with one tilted child attached. The pose method is empty, so the snail keeps the pose built by
 * the constructor.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.SnailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class SnailRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a new MobRenderer with its own model instance. The texture
            // lookup ignores the entity.
            RenderingRegistry.registerEntityRenderingHandler(SnailEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelSnail_Model(), 0.3f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("faundung:textures/snailtextura.png");
                    }
                };
            });
        }
    }

    public static class ModelSnail_Model extends EntityModel<Entity> {
        private final ModelRenderer Cuerpo;
        private final ModelRenderer cube_r1;

        public ModelSnail_Model() {
            // The texture offsets below are measured against a 32 by 32 texture.
            field_78090_t = 32;
            field_78089_u = 32;

            Cuerpo = new ModelRenderer(this);
            // The root pivot sits at y 24, and its boxes extend upward through negative y. Two of
            // the boxes have one zero dimension, so they render as flat planes.
            Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
            Cuerpo.func_78784_a(9, 0).func_228303_a_(-1.5F, -0.3F, -4.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
            Cuerpo.func_78784_a(11, 2).func_228303_a_(-1.5F, -3.0F, -2.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
            Cuerpo.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // The child is tilted -0.0873 rad (about -5 degrees) around x. Because it hangs from
            // the root, it is drawn by the root's render call and turns with it.
            Cuerpo.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.4F, -0.6F, 3.0F, 5.0F, 5.0F, 0.0F, false);
            cube_r1.func_78784_a(8, 10).func_228303_a_(-1.0F, -0.9F, -2.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is drawn, and the colour arguments are not passed on.
            Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so the limb and head arguments have no effect and the rotations stay as the
         * constructor set them.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
