/*
 * Registers one pickaxe item through the mod's element system. initElements adds a supplier to
 * elements.items, and that supplier builds a PickaxeItem from an anonymous tier of fixed numbers.
 * Forge fills the static holder field once the item exists under its registry name.
 */
package net.mcreator.almas.item;

import java.util.List;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class RaduzhnaiakirkaItem extends AlmasModElements.ModElement {
	/**
	 * Forge sets this field after registration, and the part after the colon must equal the name
	 * passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("almas_:raduzhnaiakirka")
	public static final Item block = null;

	public RaduzhnaiakirkaItem(AlmasModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("радужная аш блестит"));
			}
		}.setRegistryName("raduzhnaiakirka"));
	}
}
