/*
 * Gives the thrown entity type in VodienaiabombochkaItem.arrow a client-side sprite renderer,
 * which draws the entity as a flat item sprite facing the camera.
 */
package net.mcreator.almas.entity.renderer;

import net.mcreator.almas.item.VodienaiabombochkaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VodienaiabombochkaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VodienaiabombochkaItem.arrow, renderManager -> {
				// Because this call sits inside the factory lambda, fetching the client's item
				// renderer is deferred until the factory is invoked.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
