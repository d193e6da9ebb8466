/*
 * Registers, on the client, a flat sprite renderer for the projectile entity type held in
 * OghnushkaItem.arrow, drawn through the game's item renderer.
 */
package net.mcreator.almas.entity.renderer;

import net.mcreator.almas.item.OghnushkaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OghnushkaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OghnushkaItem.arrow, renderManager -> {
				// The client instance and its item renderer are looked up inside the factory, each
				// time a renderer is built, not at the moment this handler registers.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
