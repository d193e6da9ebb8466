package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the misc tab. A reward of the dark branch of the V key.
 */
@AlmasModElements.ModElement.Tag
public class GhItem extends AlmasModElements.ModElement {
	/**
	 * Forge fills this once almas_:gh registers; it is null before then.
	 */
	@ObjectHolder("almas_:gh")
	public static final Item block = null;

	public GhItem(AlmasModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Each get() builds a new Item, so it is read only once, at registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gh"));
	}
}
