/*
 * Adds one plain item named vodienoialmaz. A new Item is built each time registration calls the
 * supplier.
 */
package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the misc tab. Drops from vodnyialmaz.
 */
@AlmasModElements.ModElement.Tag
public class VodienoialmazItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:vodienoialmaz")
	public static final Item block = null;

	public VodienoialmazItem(AlmasModElements instance) {
		// Sort id 36 places this between RaduzhnyialmazItem (1) and GoriachiialmazItem (50) among
		// the shown elements.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vodienoialmaz"));
	}
}
