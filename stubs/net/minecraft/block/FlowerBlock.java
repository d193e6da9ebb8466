// Stand-in of Minecraft 1.16.5: a flower, with the effect it gives suspicious stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	private final int stewEffectDuration;

	/**
	 * The effect is ignored here. Minecraft keeps it for suspicious stew.
	 */
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffectDuration = effectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
