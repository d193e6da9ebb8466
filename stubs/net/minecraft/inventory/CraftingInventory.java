// Stand-in of Minecraft 1.16.5: a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stacks;

	public CraftingInventory(int width, int height) {
		this.stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Out of range throws here; the game's returns empty.
		return stacks.get(index);
	}

	@Override
	public void func_70296_d() {
	}
}
