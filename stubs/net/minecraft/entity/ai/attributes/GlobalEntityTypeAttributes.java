// Stand-in of Minecraft 1.16.5: the attributes of each living entity type, which Forge's
// EntityAttributeCreationEvent fills.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap attributes = FORGE_ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		return attributes;
	}
}
