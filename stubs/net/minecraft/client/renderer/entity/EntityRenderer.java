// Stand-in of Minecraft 1.16.5: the renderer of an entity, with the texture it draws it with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {

	/**
	 * The manager is dropped in this stub; the game's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
