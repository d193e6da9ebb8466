/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * that material once, then adds four suppliers to elements.items, one per equipment slot. Each
 * supplier captures the same material instance and overrides the texture lookup, and Forge fills
 * the four static holder fields from the matching registry names after registration.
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
public class RastienomabroniaItem extends AlmasModElements.ModElement {
	/**
	 * Each holder string must end with the exact name passed to setRegistryName for its slot, so
	 * renaming only one side leaves the field null.
	 */
	@ObjectHolder("almas_:rastienomabronia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almas_:rastienomabronia_chestplate")
	public static final Item body = null;
	@ObjectHolder("almas_:rastienomabronia_leggings")
	public static final Item legs = null;
	@ObjectHolder("almas_:rastienomabronia_boots")
	public static final Item boots = null;

	public RastienomabroniaItem(AlmasModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry table by the slot's index and scales it by
				// 50, so index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800, while an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 1 yields 6 and index
				// 0 yields 4.
				return new int[]{4, 6, 6, 6}[slot.func_188454_b()];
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

			// This method is present only in the client distribution, because the server build
			// strips it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rastienomabronia";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every supplier builds a new ArmorItem when invoked, but all four capture the single
		// armormaterial instance above, so a change there affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces point at the same msi texture pair rather than the material's
				// own name, and only a LEGS slot selects layer 2, so leggings resolve to
				// almas_:textures/models/armor/msi_layer_2.png and the other three resolve to
				// msi_layer_1.png.
				return "almas_:textures/models/armor/" + "msi" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rastienomabronia_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almas_:textures/models/armor/" + "msi" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rastienomabronia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almas_:textures/models/armor/" + "msi" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rastienomabronia_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almas_:textures/models/armor/" + "msi" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rastienomabronia_boots"));
	}
}
