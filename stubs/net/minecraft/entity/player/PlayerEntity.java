// Stand-in of Minecraft 1.16.5 with Forge 36's armour tick: a player, whose equipment is its
// inventory and whose tick ticks the armour it wears.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Fixed at 1.62 here; the game's player has lower eyes when crouching or swimming.
	 */
	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slotList(slot).get(slotIndex(slot));
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slotList(slot).set(slotIndex(slot), stack);
	}

	private NonNullList<ItemStack> slotList(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70462_a;
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}

	private int slotIndex(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70461_c;
		return slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
