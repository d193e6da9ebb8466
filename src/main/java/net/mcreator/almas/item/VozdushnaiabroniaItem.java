/*
 * Registers four armor pieces, one per armor slot, sharing a single anonymous IArmorMaterial
 * created in initElements. Each piece is queued as a supplier on elements.items and is only
 * constructed when the container calls it. All four resolve textures through identical
 * getArmorTexture overrides, and none adds per-tick behaviour. The static fields receive the
 * registered items through Forge's object-holder injection once the names match.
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
public class VozdushnaiabroniaItem extends AlmasModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name; renaming either this
	 * path or the setRegistryName value breaks the link and leaves the field null.
	 */
	@ObjectHolder("almas_:vozdushnaiabronia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almas_:vozdushnaiabronia_chestplate")
	public static final Item body = null;
	@ObjectHolder("almas_:vozdushnaiabronia_leggings")
	public static final Item legs = null;
	@ObjectHolder("almas_:vozdushnaiabronia_boots")
	public static final Item boots = null;

	public VozdushnaiabroniaItem(AlmasModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value and multiplies it by 999; e.g. index 2 gives
				// 16 * 999 = 15984. Only indices 0 to 3 are valid for this four-element array; any
				// other index would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values; index 2 gives 35, the largest of the four, and index
				// 0 gives 17.
				return new int[]{17, 20, 35, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vozdushnaiabronia";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix vozdushnaia_bronia differs from the registry name
				// vozdushnaiabronia, so asset files must follow this string. Leggings resolve to
				// almas_:textures/models/armor/vozdushnaia_bronia_layer_2.png, and every other
				// slot to layer_1.
				return ("almas_:textures/models/armor/" + "vozdushnaia_bronia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("vozdushnaiabronia_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("almas_:textures/models/armor/" + "vozdushnaia_bronia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("vozdushnaiabronia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("almas_:textures/models/armor/" + "vozdushnaia_bronia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("vozdushnaiabronia_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("almas_:textures/models/armor/" + "vozdushnaia_bronia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("vozdushnaiabronia_boots"));
	}
}
