/*
 * Checks the two throwable items. Releasing each in a fresh ServerWorld must spawn exactly one
 * projectile of that item's own entity type, the projectile must display the item, and the stack
 * must wear by one. Both projectile types must also be drawn with a SpriteRenderer.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.almas.item.OghnushkaItem;
import net.mcreator.almas.item.YItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ThrowablesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void releasingOghnushkaAndYFiresTheirOwnProjectiles() {
		for (Item item : new Item[]{OghnushkaItem.block, YItem.block}) {
			// A new world per item keeps the entity count at 1 and the spawned projectile at index
			// 0.
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			ItemStack stack = new ItemStack(item);
			item.func_77615_a(stack, world, new ServerPlayerEntity(world), 0);
			assertEquals(1, world.entities.size());
			// Catches the two items' projectile types being swapped.
			assertSame(item == YItem.block ? YItem.arrow : OghnushkaItem.arrow, world.entities.get(0).func_200600_R());
			// The cast succeeds only if the projectile implements IRendersAsItem, which
			// SpriteRenderer's type bound requires.
			assertSame(item, ((IRendersAsItem) world.entities.get(0)).func_184543_l().func_77973_b());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void bothProjectilesAreDrawnAsSprites() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.renderers.get(OghnushkaItem.arrow) instanceof SpriteRenderer);
		assertTrue(manager.renderers.get(YItem.arrow) instanceof SpriteRenderer);
	}
}
