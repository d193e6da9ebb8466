// Stand-in of Minecraft 1.16.5: a pickaxe; the stand-in does not mine.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored, unlike the game.
		super(tier, properties);
	}
}
