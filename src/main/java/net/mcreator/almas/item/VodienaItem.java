/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece is queued as a supplier on elements.items, so its
 * ArmorItem is only constructed when the element container calls the supplier. Every piece
 * resolves its model texture through the same getArmorTexture logic. Only the helmet also
 * overrides onArmorTick, handing the wearer to VodienaSobytiieTaktovShliemaProcedure on each call.
 * The static fields are filled later by Forge's object-holder injection, using the registry names
 * set here.
 */
package net.mcreator.almas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.almas.AlmasModElements;
import net.mcreator.almas.procedures.VodienaSobytiieTaktovShliemaProcedure;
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
public class VodienaItem extends AlmasModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches; the path after the
	 * colon must equal the setRegistryName value used below, or the field is never filled.
	 */
	@ObjectHolder("almas_:vodiena_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almas_:vodiena_chestplate")
	public static final Item body = null;
	@ObjectHolder("almas_:vodiena_leggings")
	public static final Item legs = null;
	@ObjectHolder("almas_:vodiena_boots")
	public static final Item boots = null;

	public VodienaItem(AlmasModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares exactly these material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and scales it by 25; e.g. index 2
				// yields 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException on this four-element array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling; index 1 yields 5 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "vodiena";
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
				// Only the LEGS slot selects layer 2, so leggings resolve to
				// almas_:textures/models/armor/vodienaia_layer_2.png; every other slot gets
				// vodienaia_layer_1.png. The prefix vodienaia differs from the registry names, so
				// asset files must follow this string.
				return ("almas_:textures/models/armor/" + "vodienaia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first so the base per-tick armor behaviour is kept; then a fresh
				// dependency map carries the wearer under the key "entity" to the procedure, which
				// receives its inputs only through that map.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VodienaSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vodiena_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("almas_:textures/models/armor/" + "vodienaia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("vodiena_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("almas_:textures/models/armor/" + "vodienaia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("vodiena_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("almas_:textures/models/armor/" + "vodienaia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("vodiena_boots"));
	}
}
