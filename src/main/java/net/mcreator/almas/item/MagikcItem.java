/*
 * Adds one plain item named magikc. Each call of the supplier builds a new Item during item
 * registration.
 */
package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the misc tab. Drops from magicblokc.
 */
@AlmasModElements.ModElement.Tag
public class MagikcItem extends AlmasModElements.ModElement {
	/**
	 * Forge fills this from the registry once almas_:magikc is registered; until then it reads
	 * null.
	 */
	@ObjectHolder("almas_:magikc")
	public static final Item block = null;

	public MagikcItem(AlmasModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("magikc"));
	}
}
