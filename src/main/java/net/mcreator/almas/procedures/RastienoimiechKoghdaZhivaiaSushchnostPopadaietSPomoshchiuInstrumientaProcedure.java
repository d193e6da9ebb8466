/*
 * Reads "entity" from the map, warns and returns when the key is absent, and gives a living entity
 * the effect Effects.field_76436_u for 60 ticks at amplifier 0.
 */
package net.mcreator.almas.procedures;

import java.util.Map;

import net.mcreator.almas.AlmasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when rastienoimiech hits a living entity: the struck entity is poisoned for 60 ticks.
 */
public class RastienoimiechKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns quietly; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlmasMod.LOGGER.warn("Failed to load dependency entity for procedure RastienoimiechKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
	}
}
