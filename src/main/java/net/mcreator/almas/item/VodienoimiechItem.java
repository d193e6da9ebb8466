/*
 * Registers one sword item whose tier values come from an anonymous IItemTier, and whose tooltip
 * gains one fixed extra line after the default lines.
 */
package net.mcreator.almas.item;

import java.util.List;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class VodienoimiechItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:vodienoimiech")
	public static final Item block = null;

	public VodienoimiechItem(AlmasModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds its own tier
		// and sword. All six tier methods return constants that never depend on the stack. The 3
		// and -2.9f passed after the tier are SwordItem's attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17.9f;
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines are added first, so the fixed line always appears
				// after them; it is appended on every call regardless of the stack, world or flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u043C\u043E\u043A\u0440\u044B\u0439 \u043E\u0441\u0442\u043E\u0440\u043E\u0436\u043D\u043E \u043C\u043E\u0436\u043D\u043E \u0443\u0440\u043E\u043D\u0438\u0442\u044C"));
			}
		}.setRegistryName("vodienoimiech"));
	}
}
