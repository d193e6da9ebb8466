// Stand-in of Minecraft 1.16.5: a player's 36 main slots, 4 armour slots (0 feet .. 3 head) and
// offhand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count matching items from this inventory, then from the crafting grid. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int removed = 0;
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack stack : list)
				removed += take(stack, matches, count - removed);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			removed += take(craftMatrix.func_70301_a(i), matches, count - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int wanted) {
		if (wanted <= 0 || stack.func_190926_b() || !matches.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(taken);
		return taken;
	}

	/** Adds the stack to the main slots: onto stacks of the same item while they have room, else
	 * into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		// Slots are taken in order here, so an earlier empty slot wins over a later matching
		// stack; the game merges first.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack held = field_70462_a.get(i);
			if (held.func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
				stack.func_190920_e(0);
			} else if (held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_77973_b().func_77639_j() - held.func_190916_E(), stack.func_190916_E());
				held.func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public void func_70296_d() {
	}
}
