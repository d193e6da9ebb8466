/*
 * Builds one armor material and four armor pieces on it, like a plain armor set, except that the
 * helmet also runs a procedure on every armor tick. The material is created once per initElements
 * call and shared by all four suppliers added to the mod's item list, so its values apply to the
 * whole set. Each supplier builds its item only when the list is consumed. The static fields are
 * filled by the registry from the names given to setRegistryName.
 */
package net.mcreator.almas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.almas.AlmasModElements;
import net.mcreator.almas.procedures.OghonSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class OghonItem extends AlmasModElements.ModElement {
   /**
    * Null until the registry injects the item registered as oghon_helmet; code that reads it
    * before then sees null.
    */
   @ObjectHolder("almas_:oghon_helmet")
   public static final Item helmet = null;
   @ObjectHolder("almas_:oghon_chestplate")
   public static final Item body = null;
   @ObjectHolder("almas_:oghon_leggings")
   public static final Item legs = null;
   @ObjectHolder("almas_:oghon_boots")
   public static final Item boots = null;

   public OghonItem(AlmasModElements instance) {
      super(instance, 52);
   }

   @Override
   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Slot index runs from 0 for feet up to 3 for head, so durability is 455, 525, 560 and
            // 385 for boots, leggings, chestplate and helmet.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Protection in the same order is 2, 5, 6 and 2, so a full set gives 15 points.
            return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // An empty ingredient matches nothing, so no item can repair this armor.
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "oghon";
         }

         public float func_200901_e() {
            return 0f;
         }

         public float func_230304_f_() {
            return 0f;
         }
      };
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Only the leggings slot picks layer 2; the helmet, chestplate and boots all draw
            // layer 1.
            return "almas_:textures/models/armor/fvd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // The parent tick runs first, and the wearer is then passed under the key entity. Only
            // the helmet overrides this method, so the procedure fires while the helmet is worn
            // and not for the other pieces.
            super.onArmorTick(itemstack, world, entity);
            {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               OghonSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
            }
         }
      }.setRegistryName("oghon_helmet"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "almas_:textures/models/armor/fvd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("oghon_chestplate"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "almas_:textures/models/armor/fvd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("oghon_leggings"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "almas_:textures/models/armor/fvd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("oghon_boots"));
   }
}
