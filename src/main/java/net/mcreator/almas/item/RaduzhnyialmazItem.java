/*
 * Adds one plain item named raduzhnyialmaz. A new Item is built each time registration calls the
 * supplier.
 */
package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the misc tab. Burns in a furnace (ToplivoFuel).
 */
@AlmasModElements.ModElement.Tag
public class RaduzhnyialmazItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:raduzhnyialmaz")
	public static final Item block = null;

	public RaduzhnyialmazItem(AlmasModElements instance) {
		// Sort id 1 is the lowest among the shown elements, so its item enters the list ahead of
		// theirs.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("raduzhnyialmaz"));
	}
}
