/*
 * Checks the two mob types: each must create its own CustomEntity and have attributes registered,
 * and their renderers are then built through a fresh EntityRendererManager. The almazik model's
 * private parts are read by reflection and posed with known limb values, so the expected angles
 * can be computed with the same formulas.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.almas.entity.AlmazikEntity;
import net.mcreator.almas.entity.MegabossEntity;
import net.mcreator.almas.entity.renderer.AlmazikRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachMobTypeHasAttributesAndCreatesItsMob() {
		assertTrue(AlmazikEntity.entity.func_200721_a(world) instanceof AlmazikEntity.CustomEntity);
		assertTrue(MegabossEntity.entity.func_200721_a(world) instanceof MegabossEntity.CustomEntity);
		// A null result here means the type was never given attributes.
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(AlmazikEntity.entity));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(MegabossEntity.entity));
	}

	@Test
	void almazikIsDrawnWithItsThreeBoxModelSwingingItsBodyAgainstTheFirstLeg() throws Exception {
		MobRenderer renderer = (MobRenderer) renderers().renderers.get(AlmazikEntity.entity);
		Entity almazik = AlmazikEntity.entity.func_200721_a(world);
		assertEquals("almas_:textures/almas.png", renderer.func_110775_a(almazik).toString());
		AlmazikRenderer.Modelu430u43bu43cu430u437u438u43a model = (AlmazikRenderer.Modelu430u43bu43cu430u437u438u43a) renderer.func_217764_d();
		List<ModelRenderer> parts = new ArrayList<>();
		// Field names must match the model class exactly, since getDeclaredField throws if a field
		// is renamed; each part must hold one cube.
		for (String name : new String[]{"noga1", "noga2", "telo"}) {
			Field field = model.getClass().getDeclaredField(name);
			field.setAccessible(true);
			parts.add((ModelRenderer) field.get(model));
			assertEquals(1, parts.get(parts.size() - 1).field_78804_l.size());
		}
		// Poses the model with a limb swing of 2 and a swing amount of 0.5; the other angles are
		// 0.
		model.func_225597_a_(almazik, 2f, 0.5f, 0, 0, 0);
		// noga1's x angle is cos(2 * 0.6662) * 0.5, about 0.118.
		assertEquals(Math.cos(2f * 0.6662f) * 0.5f, parts.get(0).field_78795_f, 1e-5);
		// telo swings opposite to noga1, about -0.118.
		assertEquals(-parts.get(0).field_78795_f, parts.get(2).field_78795_f, 1e-5);
		// noga2 turns on z rather than x, without the 0.6662 factor: cos(2) * 0.5, about -0.208.
		assertEquals(Math.cos(2f) * 0.5f, parts.get(1).field_78808_h, 1e-5);
	}

	@Test
	void megabossIsDrawnAsABipedWithItsArmour() {
		BipedRenderer renderer = (BipedRenderer) renderers().renderers.get(MegabossEntity.entity);
		assertEquals("almas_:textures/texture.png", renderer.func_110775_a((LivingEntity) MegabossEntity.entity.func_200721_a(world)).toString());
		// The armour layer must be the first layer added to the renderer.
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
	}

	/**
	 * Builds a new manager on each call and fills it with every renderer the mod registered.
	 */
	private static EntityRendererManager renderers() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}
}
