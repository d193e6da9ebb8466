/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. initElements builds the material first, then adds one supplier per piece to the mod's item
 * list, so each item is constructed later, when that list is consumed. The static fields stay null
 * until the registry fills them by name. Every piece points the game at the same two-layer texture
 * pair.
 */
package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class FGHItem extends AlmasModElements.ModElement {
	/**
	 * The registry fills this in after items are registered; reading it earlier yields null.
	 */
	@ObjectHolder("almas_:fgh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almas_:fgh_chestplate")
	public static final Item body = null;
	@ObjectHolder("almas_:fgh_leggings")
	public static final Item legs = null;
	@ObjectHolder("almas_:fgh_boots")
	public static final Item boots = null;
	public FGHItem(AlmasModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indexes run feet 0, legs 1, chest 2, head 3. Durability is therefore
				// 715 for boots, 825 for leggings, 880 for the chestplate and 605 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points follow the same index: boots 2, leggings 5, chestplate 11 and
				// helmet 8, for 26 in total across a full set.
				return new int[]{2, 5, 11, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no stack, so no material can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fgh";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot takes layer 2 and every other slot takes layer 1, matching the
				// way the game draws leg armor from a separate texture.
				return "almas_:textures/models/armor/ll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fgh_helmet"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almas_:textures/models/armor/ll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fgh_chestplate"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almas_:textures/models/armor/ll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fgh_leggings"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almas_:textures/models/armor/ll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fgh_boots"));
	}
}
