package net.mcreator.almas.procedures;

import java.util.Map;

import net.mcreator.almas.AlmasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every tick the oghon helmet is worn: the wearer gets fire resistance for 60 ticks, renewed
 * while the helmet stays on.
 */
public class OghonSobytiieTaktovShliemaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlmasMod.LOGGER.warn("Failed to load dependency entity for procedure OghonSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 s at 20 ticks per second. Renewed every tick, it runs out about 3 s after
		// the helmet comes off. Amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
