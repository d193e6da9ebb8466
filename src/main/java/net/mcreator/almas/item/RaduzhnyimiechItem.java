/*
 * Registers one sword item. initElements adds a supplier to elements.items that builds a SwordItem
 * from an anonymous tier of constants plus the extra constructor arguments 3 and -3.5f, and Forge
 * fills the holder field after registration.
 */
package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class RaduzhnyimiechItem extends AlmasModElements.ModElement {
	/**
	 * Forge sets this once an item named raduzhnyimiech is registered, and it stays null before
	 * that.
	 */
	@ObjectHolder("almas_:raduzhnyimiech")
	public static final Item block = null;

	public RaduzhnyimiechItem(AlmasModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("raduzhnyimiech"));
	}
}
