package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the misc tab. The trigger of the plant branch of the V key.
 */
@AlmasModElements.ModElement.Tag
public class RastitielniItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:rastitielni")
	public static final Item block = null;

	public RastitielniItem(AlmasModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rastitielni"));
	}
}
