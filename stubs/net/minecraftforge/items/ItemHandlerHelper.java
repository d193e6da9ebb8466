// Stand-in of Forge 36: gives a player a stack; what does not fit is lost, as the stand-in has no
// dropped items.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
