/*
 * Client-only rendering for the piranha. On the model-registry event, a handler registers a
 * MobRenderer that draws a small fish model with a fixed texture. The model builds a body, a tail
 * and two fins, where each fin's visible plane sits on a pre-angled child part, and it draws the
 * four root parts each frame. Its animation method swings the tail and fins about the z axis in
 * proportion to limbSwingAmount, so all three rest at zero when that amount is zero.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.PiranhaEntity;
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
public class PiranhaRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda builds a new ModelPiranha_Model on each call. The anonymous
            // subclass only fixes the texture returned for every piranha.
            RenderingRegistry.registerEntityRenderingHandler(PiranhaEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelPiranha_Model(), 0.3f){

                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("faundung:textures/piranhatextura.png");
                }
            });
        }
    }

    public static class ModelPiranha_Model
    extends EntityModel<Entity> {
        private final ModelRenderer Cuerpo;
        private final ModelRenderer Cola;
        private final ModelRenderer AletaDerecha;
        private final ModelRenderer cube_r1;
        private final ModelRenderer AletaIzquierda;
        private final ModelRenderer cube_r2;

        public ModelPiranha_Model() {
            // The texture sheet is 16 by 16. Several boxes below have a zero size on one axis and
            // so form flat sheets, such as the tail and the dorsal strip.
            this.field_78090_t = 16;
            this.field_78089_u = 16;
            this.Cuerpo = new ModelRenderer(this);
            this.Cuerpo.func_78793_a(0.0f, 24.0f, 0.0f);
            this.Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0f, -4.0f, -5.0f, 2.0f, 4.0f, 5.0f, 0.0f, false);
            // With zero width in x, this box is a single plane one unit tall and four long. It
            // spans y -5 to -4, so it sits directly on top of the body box, which begins at -4.
            this.Cuerpo.func_78784_a(6, 5).func_228303_a_(0.0f, -5.0f, -4.0f, 0.0f, 1.0f, 4.0f, 0.0f, false);
            this.Cola = new ModelRenderer(this);
            this.Cola.func_78793_a(0.0f, 22.0f, 0.0f);
            this.Cola.func_78784_a(0, 6).func_228303_a_(0.0f, -2.0f, 0.0f, 0.0f, 4.0f, 3.0f, 0.0f, false);
            this.AletaDerecha = new ModelRenderer(this);
            this.AletaDerecha.func_78793_a(-1.0f, 23.0f, -3.0f);
            // The fin plane lives on the child cube_r1, which is turned -0.4363 about y once here.
            // The animation rotates the parent AletaDerecha about z, so the fixed splay and the
            // flapping combine rather than overwrite each other.
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(1.5f, 1.5f, 4.0f);
            this.AletaDerecha.func_78792_a(this.cube_r1);
            this.setRotationAngle(this.cube_r1, 0.0f, -0.4363f, 0.0f);
            this.cube_r1.func_78784_a(0, 1).func_228303_a_(-3.0f, -2.0f, -3.0f, 0.0f, 1.0f, 2.0f, 0.0f, false);
            this.AletaIzquierda = new ModelRenderer(this);
            this.AletaIzquierda.func_78793_a(1.0f, 23.0f, -3.0f);
            // Built like the right fin, except the parent sits at x +1 and the child turns +0.4363
            // about y.
            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(4.0f, 1.5f, 1.5f);
            this.AletaIzquierda.func_78792_a(this.cube_r2);
            this.setRotationAngle(this.cube_r2, 0.0f, 0.4363f, 0.0f);
            this.cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0f, -2.0f, -3.0f, 0.0f, 1.0f, 2.0f, 0.0f, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root parts are drawn here. The fin planes are drawn as children of
            // AletaDerecha and AletaIzquierda.
            this.Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.AletaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.AletaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // All three angles use the same MathHelper.func_76134_b(limbSwing) value scaled by
            // limbSwingAmount. The left fin's -1.0f flips its sign, so it always swings opposite
            // to the tail and the right fin.
            this.Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.AletaIzquierda.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.AletaDerecha.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }
}
