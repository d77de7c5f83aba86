/*
 * Client-only listener that, on the model registry event, registers a renderer for
 * ZebraEntity.entity: a mob renderer that draws a horse model with a 0.5 shadow size and the
 * faundung zebra.png texture.
 */
package net.mcreator.faundung.entity.renderer;

import net.mcreator.faundung.entity.ZebraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.HorseModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZebraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs when renderers are built with a render manager, not
			// during this event, and creates a new anonymous renderer each time it runs.
			RenderingRegistry.registerEntityRenderingHandler(ZebraEntity.entity, renderManager -> new MobRenderer(renderManager, new HorseModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("faundung:textures/zebra.png");
				}
			});
		}
	}
}
