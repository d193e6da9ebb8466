/*
 * Registers a sword whose hit handler passes the struck entity on to a separate procedure.
 * initElements adds a supplier that builds a SwordItem from a constant tier, and the anonymous
 * subclass wraps the parent hit logic. The procedure takes its inputs as a string-keyed map rather
 * than as parameters.
 */
package net.mcreator.almas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.almas.AlmasModElements;
import net.mcreator.almas.procedures.RastienoimiechKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class RastienoimiechItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:rastienoimiech")
	public static final Item block = null;

	public RastienoimiechItem(AlmasModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Runs the parent hit logic first and keeps its result, so the procedure call
				// below cannot change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity parameter goes into the map, under the key "entity", while
					// sourceentity and itemstack are not put in.
					$_dependencies.put("entity", entity);
					RastienoimiechKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
							.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("rastienoimiech"));
	}
}
