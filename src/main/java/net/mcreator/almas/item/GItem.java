/*
 * Registers a pickaxe that, besides normal use, runs a separate procedure at the player's position
 * whenever it is right-clicked. The tier sets 100 uses, mining speed 4, harvest level 1 and
 * enchantability 2. The pickaxe adds 1 damage to the tier's 2 and applies an attack speed modifier
 * of -3.
 */
package net.mcreator.almas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.almas.AlmasModElements;
import net.mcreator.almas.procedures.u41fu43eu435u432u43bu44fu435u43cu44bu439u43fu435u441u43eu43aProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class GItem extends AlmasModElements.ModElement {
   @ObjectHolder("almas_:g")
   public static final Item block = null;

   public GItem(AlmasModElements instance) {
      super(instance, 107);
   }

   @Override
   public void initElements() {
      elements.items.add(() -> new PickaxeItem(new IItemTier() {
         public int func_200926_a() {
            return 100;
         }

         public float func_200928_b() {
            return 4f;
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
      }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         @Override
         public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // The vanilla right-click result is computed first and returned unchanged, so the
            // procedure never alters whether the use succeeds.
            ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
               // The coordinates passed are the player's own position, not a targeted block. No
               // side check is made here, so the procedure runs on whichever side handles the
               // click.
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("x", x);
               $_dependencies.put("y", y);
               $_dependencies.put("z", z);
               $_dependencies.put("world", world);
               u41fu43eu435u432u43bu44fu435u43cu44bu439u43fu435u441u43eu43aProcedure.executeProcedure($_dependencies);
            }
            return retval;
         }
      }.setRegistryName("g"));
   }
}
