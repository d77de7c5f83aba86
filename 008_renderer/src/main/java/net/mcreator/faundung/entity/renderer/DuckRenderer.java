/*
 * Registers a client-side mob renderer for DuckEntity and defines its box model. On
 * ModelRegistryEvent, a factory is handed to RenderingRegistry that builds a MobRenderer around a
 * new ModelDuck_Model and one fixed texture. The constructor builds six independent root parts
 * with no parent-child links. Per frame, func_225597_a_ points the head from look angles and
 * swings the two legs in opposite phase, and func_225598_a_ draws all six parts.
 */
package net.mcreator.faundung.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.faundung.entity.DuckEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DuckRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(value = Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Each factory call creates a fresh renderer and model; 0.5f is the shadow radius.
         RenderingRegistry.registerEntityRenderingHandler(DuckEntity.entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelDuck_Model(), 0.5f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The texture path does not depend on the entity passed in.
                  return new ResourceLocation("faundung:textures/ducktextura.png");
               }
            };
         });
      }
   }
   
   public static class ModelDuck_Model extends EntityModel<Entity> {
      private final ModelRenderer AlaIzquierda;
      private final ModelRenderer AlaDerecha;
      private final ModelRenderer Cabeza;
      private final ModelRenderer PataIzquerda;
      private final ModelRenderer PataDerecha;
      private final ModelRenderer Cuerpo;
      
      public ModelDuck_Model() {
         // Atlas size in pixels; texture offsets below must fall within 32 by 32.
         field_78090_t = 32;
         field_78089_u = 32;
         AlaIzquierda = new ModelRenderer(this);
         AlaIzquierda.func_78793_a(2.0F, 20.0F, -2.0F);
         // Each wing is three stacked bars at y offsets -1.2, -0.2 and 0.8 with lengths 6, 5 and
         // 4, giving a stepped edge.
         AlaIzquierda.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.2F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
         AlaIzquierda.func_78784_a(16, 6).func_228303_a_(-0.5F, 0.8F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
         AlaIzquierda.func_78784_a(14, 0).func_228303_a_(-0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
         AlaDerecha = new ModelRenderer(this);
         // The right wing repeats the left's boxes but is pivoted at x -2 instead of 2 and uses
         // different texture offsets.
         AlaDerecha.func_78793_a(-2.0F, 20.0F, -2.0F);
         AlaDerecha.func_78784_a(8, 10).func_228303_a_(-0.5F, -1.2F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
         AlaDerecha.func_78784_a(16, 11).func_228303_a_(-0.5F, 0.8F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
         AlaDerecha.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
         Cabeza = new ModelRenderer(this);
         Cabeza.func_78793_a(0.0F, 20.0F, -2.0F);
         // Head and beak share the pivot at y 20, the same height as the wings, so turning the
         // head rotates the beak with it.
         Cabeza.func_78784_a(12, 17).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
         Cabeza.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.8F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
         PataIzquerda = new ModelRenderer(this);
         PataIzquerda.func_78793_a(1.5F, 22.0F, 2.0F);
         // A depth of 0 makes the shank a flat plane; the foot below has height 0, making it a
         // flat plate at the shank's bottom.
         PataIzquerda.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
         PataIzquerda.func_78784_a(5, 9).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
         PataDerecha = new ModelRenderer(this);
         PataDerecha.func_78793_a(-1.5F, 22.0F, 2.0F);
         PataDerecha.func_78784_a(11, 0).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
         PataDerecha.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
         Cuerpo = new ModelRenderer(this);
         Cuerpo.func_78793_a(0.0F, 24.0F, -2.0F);
         // With the pivot at y 24, the body box spans y 19 to 22, and the tail box behind it
         // starts at z 3.
         Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
         Cuerpo.func_78784_a(20, 16).func_228303_a_(-1.0F, -5.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
      }
      
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
                                 int packedLight, int packedOverlay, float red, float green,
                                 float blue, float alpha) {
         // All six parts are roots, so each must appear in this list to be drawn.
         ImmutableList.of(AlaIzquierda, AlaDerecha, Cabeza, PataIzquerda, PataDerecha, Cuerpo).forEach((modelRenderer) -> {
            modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         });
      }
      
      /**
       * Writes x, y and z rotations, in radians, to one part.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
      
      @Override
      public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
         // Converts look angles from degrees to radians; a pitch of 45 gives about 0.785.
         Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
         Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
         // Legs use the same cosine with opposite signs: with cosine at 1 and f1 at 0.5, the right
         // leg pitches 0.5 rad and the left -0.5.
         PataDerecha.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
         PataIzquerda.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
      }
   }
}
