// Stand-in of Minecraft 1.16.5: the attributes of an entity type; the stand-in keeps no values.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
