/*
 * Registers one pickaxe item. initElements adds a supplier to elements.items that builds a
 * PickaxeItem from an anonymous tier of constants plus the extra constructor arguments 1 and -3f,
 * and the empty anonymous subclass adds no behaviour.
 */
package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class TiemnookirkaItem extends AlmasModElements.ModElement {
	/**
	 * Forge sets this after an item named tiemnookirka is registered, and reading it earlier
	 * yields null.
	 */
	@ObjectHolder("almas_:tiemnookirka")
	public static final Item block = null;

	public TiemnookirkaItem(AlmasModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tiemnookirka"));
	}
}
