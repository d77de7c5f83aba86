/*
 * Client-only rendering setup for the Nether storm entity. On the model-registry event, a handler
 * registers a MobRenderer that draws the entity with the ring model and a fixed texture, plus a
 * sprite renderer for the entity's projectile type. The model's constructor builds a head cube and
 * three stacked rings of thin rods once. Each frame it draws all four parts, and its animation
 * method turns the head from the look angles and spins the rings by the entity's age. Between
 * frames, only the parts' angle fields change.
 */
package net.mcreator.faundung.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.NetherStormEntity;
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

@OnlyIn(value=Dist.CLIENT)
public class NetherStormRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda builds a new ModelTormentaNether_Model on each call, so every
            // renderer it creates owns its own parts and their animation angles. The anonymous
            // subclass only fixes the texture.
            RenderingRegistry.registerEntityRenderingHandler(NetherStormEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelTormentaNether_Model(), 0.5f){

                // Returns the same texture path whatever entity is passed, so every Nether storm
                // looks alike.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("faundung:textures/blaze-on-planetminecraft-com.png");
                }
            });
            // The projectile type NetherStormEntity.arrow is drawn by SpriteRenderer instead of a
            // model. It is registered in the same handler, so both renderers are set up on the
            // same event.
            RenderingRegistry.registerEntityRenderingHandler(NetherStormEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    public static class ModelTormentaNether_Model
    extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer ToraxBajo;
        private final ModelRenderer ToraxMedia;
        private final ModelRenderer ToraxAlto;

        public ModelTormentaNether_Model() {
            // The texture sheet is 64 wide and 32 tall. The head reads from offset (0,0) and every
            // rod reads from (0,16), so all 24 rods share one texture patch.
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0f, 0.0f, 0.0f);
            // An 8x8x8 cube with corners at -4 and 4 is centred on its pivot at the origin, so
            // head yaw and pitch turn it about its own centre.
            this.head.func_78784_a(0, 0).func_228303_a_(-4.0f, -4.0f, -4.0f, 8.0f, 8.0f, 8.0f, 0.0f, false);
            this.ToraxBajo = new ModelRenderer(this);
            // The three rings sit at pivot heights 20, 10 and 1, from lowest to highest. Each
            // holds eight 2x8x2 rods placed round its pivot. Turning a part about its pivot makes
            // these rods orbit the vertical line through it.
            this.ToraxBajo.func_78793_a(0.0f, 20.0f, 0.0f);
            this.ToraxBajo.func_78784_a(0, 16).func_228303_a_(-4.0f, -6.0f, 3.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxBajo.func_78784_a(0, 16).func_228303_a_(3.0f, -5.0f, 2.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxBajo.func_78784_a(0, 16).func_228303_a_(-5.0f, -5.0f, -4.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxBajo.func_78784_a(0, 16).func_228303_a_(2.0f, -5.0f, -5.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxBajo.func_78784_a(0, 16).func_228303_a_(-1.0f, -4.0f, -6.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxBajo.func_78784_a(0, 16).func_228303_a_(-1.0f, -4.0f, 4.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxBajo.func_78784_a(0, 16).func_228303_a_(-6.0f, -4.0f, -1.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxBajo.func_78784_a(0, 16).func_228303_a_(4.0f, -4.0f, -2.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxMedia = new ModelRenderer(this);
            this.ToraxMedia.func_78793_a(0.0f, 10.0f, 0.0f);
            this.ToraxMedia.func_78784_a(0, 16).func_228303_a_(-1.0f, -4.0f, 5.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxMedia.func_78784_a(0, 16).func_228303_a_(-1.0f, -4.0f, -7.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxMedia.func_78784_a(0, 16).func_228303_a_(-7.0f, -3.0f, -6.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxMedia.func_78784_a(0, 16).func_228303_a_(-8.0f, -4.0f, 3.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxMedia.func_78784_a(0, 16).func_228303_a_(4.0f, -3.0f, 3.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxMedia.func_78784_a(0, 16).func_228303_a_(4.0f, -5.0f, -8.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxMedia.func_78784_a(0, 16).func_228303_a_(-7.0f, -4.0f, -1.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxMedia.func_78784_a(0, 16).func_228303_a_(5.0f, -4.0f, -1.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxAlto = new ModelRenderer(this);
            this.ToraxAlto.func_78793_a(0.0f, 1.0f, 0.0f);
            // The top ring places its rods 8 to 10 units out from the pivot, wider than the middle
            // and bottom rings, so the column flares toward the head.
            this.ToraxAlto.func_78784_a(0, 16).func_228303_a_(-3.0f, -3.0f, -10.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxAlto.func_78784_a(0, 16).func_228303_a_(1.0f, -3.0f, -10.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxAlto.func_78784_a(0, 16).func_228303_a_(1.0f, -3.0f, 8.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxAlto.func_78784_a(0, 16).func_228303_a_(-3.0f, -3.0f, 8.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxAlto.func_78784_a(0, 16).func_228303_a_(-10.0f, -3.0f, 1.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxAlto.func_78784_a(0, 16).func_228303_a_(-10.0f, -3.0f, -3.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxAlto.func_78784_a(0, 16).func_228303_a_(8.0f, -3.0f, 1.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
            this.ToraxAlto.func_78784_a(0, 16).func_228303_a_(8.0f, -3.0f, -3.0f, 2.0f, 8.0f, 2.0f, 0.0f, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each of the four parts is a root and is drawn separately. A part built in the
            // constructor but not listed here would not appear.
            this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.ToraxBajo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.ToraxMedia.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.ToraxAlto.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes field_78795_f, field_78796_g and field_78808_h as the x, y and z angles. The
         * animation code below uses the same mapping when it sets field_78796_g directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Look angles are divided by 57.295776, the degrees-per-radian factor. A 90-degree yaw
            // gives about 1.5708, and pitch goes into the x field the same way.
            this.head.field_78796_g = netHeadYaw / 57.295776f;
            this.head.field_78795_f = headPitch / 57.295776f;
            // the torso rings spin continuously with the entity's age
            this.ToraxAlto.field_78796_g = ageInTicks;
            this.ToraxBajo.field_78796_g = ageInTicks;
            this.ToraxMedia.field_78796_g = ageInTicks;
        }
    }
}
