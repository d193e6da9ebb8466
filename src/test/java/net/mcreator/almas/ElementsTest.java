/*
 * Exercises the mod's content after one ModLoader.load per class: blocks and their drops, the
 * flower and its world generation, furnace fuel, armour stats and textures, tool tiers and
 * tooltips, and the water bomb from use to hit, plus its renderer. JUnit 5 makes a new instance
 * for every test method, so each test gets a fresh overworld ServerWorld. Spawned entities are
 * read back from that world's entity list.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.almas.block.MagicblokcBlock;
import net.mcreator.almas.block.TiemnoieBlock;
import net.mcreator.almas.block.VODNYIALMAZBlock;
import net.mcreator.almas.block.VolshiebnyitsvietokBlock;
import net.mcreator.almas.entity.AlmazikEntity;
import net.mcreator.almas.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ElementsTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksAreOpaqueAndDropTheirFallbackWithoutLootTable() {
		// The two arrays pair by index: each block must drop exactly the item in the same slot.
		// For TiemnoieBlock that is its own block item; for the other two it is a separate item.
		Block[] blocks = {MagicblokcBlock.block, TiemnoieBlock.block, VODNYIALMAZBlock.block};
		Item[] drops = {MagikcItem.block, TiemnoieBlock.block.func_199767_j(), VodienoialmazItem.block};
		for (int i = 0; i < blocks.length; i++) {
			// All three block items must sit in the same creative tab.
			assertSame(ItemGroup.field_78030_b, blocks[i].func_199767_j().func_77640_w());
			// A full light opacity of 15 is expected; AbstractBlock.func_200011_d returns 0, so
			// each block has to override it.
			assertEquals(15, blocks[i].func_200011_d(blocks[i].func_176223_P(), world, new BlockPos(0, 0, 0)));
			// No loot table is loaded and AbstractBlock.func_220076_a returns an empty list, so
			// getting one drop means each block overrides it with a fallback of one stack of its
			// item.
			List<ItemStack> dropped = blocks[i].func_220076_a(blocks[i].func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, dropped.size());
			assertSame(drops[i], dropped.get(0).func_77973_b());
			assertEquals(1, dropped.get(0).func_190916_E());
		}
	}

	@Test
	void flowerIsCutoutAndGrowsInListedBiomesOfTheOverworldOnly() {
		Block flower = VolshiebnyitsvietokBlock.block;
		// The flower's item is expected in a different creative tab from the three blocks above.
		assertSame(ItemGroup.field_78031_c, flower.func_199767_j().func_77640_w());
		// The layer is compared by identity, so the flower must have been registered for exactly
		// the cutout RenderType.
		assertTrue(RenderTypeLookup.canRenderInLayer(flower.func_176223_P(), RenderType.func_228643_e_()));
		ResourceLocation id = new ResourceLocation("almas_:volshiebnyitsvietok");
		// The configured feature must be registered under the same id as the raw feature and must
		// wrap that same Feature instance.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(id);
		assertSame(ForgeRegistries.FEATURES.getValue(id), configured.field_222737_a);
		// Two biomes that should get the flower, plus plains as a control; each gets a fresh
		// builder so additions don't carry over between iterations.
		for (String biome : new String[]{"beach", "almas_:temnota", "plains"}) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			List<ConfiguredFeature<?, ?>> added = new ArrayList<>();
			generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(supplier -> added.add(supplier.get()));
			// beach and almas_:temnota must each gain this configured feature exactly once in
			// VEGETAL_DECORATION, and plains must gain none; a duplicate add would give a
			// two-element list and fail.
			assertEquals(biome.equals("plains") ? Collections.emptyList() : Collections.singletonList(configured), added, biome);
		}
		BlockPos pos = new BlockPos(3, 70, 5);
		// The Random is unseeded and the generator argument is null, so placement at (3, 70, 5)
		// must succeed whatever the random draws and without using the generator.
		assertTrue(configured.func_242765_a(world, null, new Random(), pos));
		assertSame(flower, world.func_180495_p(pos).func_177230_c());
		// The same feature in a nether world must refuse to place and leave nothing behind, so the
		// fresh world still gives null at that position.
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		assertFalse(configured.func_242765_a(nether, null, new Random(), pos));
		assertNull(nether.func_180495_p(pos));
	}

	@Test
	void raduzhnyialmazAloneBurns3000Ticks() {
		// -1 is the burn time the event starts with; a handler changes it only by setting a new
		// one.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(RaduzhnyialmazItem.block), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(MagikcItem.block), -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(3000, fuel.getBurnTime());
		// The second event shows the handler filters by item: any other item keeps the starting
		// -1.
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void armourPiecesHaveTheirMaterialsDurabilityProtectionAndTextureLayer() {
		// Rows are armour sets and columns are boots, legs, body and helmet, matching the order of
		// slots below.
		Item[][] sets = {{FGHItem.boots, FGHItem.legs, FGHItem.body, FGHItem.helmet}, {OghonItem.boots, OghonItem.legs, OghonItem.body, OghonItem.helmet},
				{RastienomabroniaItem.boots, RastienomabroniaItem.legs, RastienomabroniaItem.body, RastienomabroniaItem.helmet},
				{TiemnyivolshiebnyiItem.boots, TiemnyivolshiebnyiItem.legs, TiemnyivolshiebnyiItem.body, TiemnyivolshiebnyiItem.helmet},
				{VodienaItem.boots, VodienaItem.legs, VodienaItem.body, VodienaItem.helmet},
				{VozdushnaiabroniaItem.boots, VozdushnaiabroniaItem.legs, VozdushnaiabroniaItem.body, VozdushnaiabroniaItem.helmet}};
		// A durability factor per set: a piece's max damage is its slot multiplier times this
		// factor. For example, FGH boots give 13 * 55 = 715 and the VozdushnaiabroniaItem helmet
		// gives 11 * 999 = 10989.
		int[] durability = {55, 35, 50, 250, 25, 999};
		// Protection per piece in the same boots-to-helmet order, for example 11 for the FGH body.
		int[][] protection = {{2, 5, 11, 8}, {2, 5, 6, 2}, {4, 6, 6, 6}, {2, 5, 6, 2}, {2, 5, 6, 2}, {17, 20, 35, 25}};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int set = 0; set < sets.length; set++) {
			// The boots' texture fixes the expected name for the whole set: it must be a layer-1
			// PNG under almas_:textures/models/armor/.
			String layer1 = sets[set][0].getArmorTexture(new ItemStack(sets[set][0]), null, EquipmentSlotType.FEET, null);
			assertTrue(layer1.startsWith("almas_:textures/models/armor/") && layer1.endsWith("_layer_1.png"), layer1);
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
				// The slot multipliers are 13, 15, 16 and 11 for feet, legs, chest and head.
				assertEquals(new int[]{13, 15, 16, 11}[i] * durability[set], piece.func_77612_l());
				assertEquals(protection[set][i], piece.func_200881_e());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
				// Only the leggings (i == 1) use the layer-2 texture; every other piece shares
				// layer1 exactly.
				assertEquals(i == 1 ? layer1.replace("_layer_1", "_layer_2") : layer1, texture);
				// Passing the path through ResourceLocation must give back the same string, so the
				// texture has to be a namespaced location that prints unchanged.
				assertEquals(texture, new ResourceLocation(texture).toString());
			}
		}
	}

	@Test
	void toolsCarryTheirTiersAndTooltipsFollowTheVanillaLines() {
		Item[] tools = {GItem.block, ProItem.block, RaduzhnaiakirkaItem.block, TiemnookirkaItem.block, RaduzhnyimiechItem.block, RastienoimiechItem.block,
				TiemnyimiechItem.block, UkriepienyialmazomvodienoimiechItem.block, VodienoimiechItem.block};
		// uses and damage pair by index with tools: each tool's maximum uses and its tier's attack
		// damage.
		int[] uses = {100, 3, 1000, 2000, 10000, 1000, 100000, 100, 100};
		float[] damage = {2, 1, 2, 2, 8, 2, 20.9f, 28, 17.9f};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses[i], tools[i].func_77612_l());
			// Attack damage is compared as a float with exact equality, so 20.9f and 17.9f must
			// match the tier's float literally.
			assertEquals(damage[i], ((TieredItem) tools[i]).func_200891_e().func_200929_c());
		}
		for (Item tool : new Item[]{ProItem.block, RaduzhnaiakirkaItem.block, VodienoimiechItem.block}) {
			// The list starts with one line standing for the vanilla tooltip; each tool must
			// append exactly one line after it and leave the first untouched.
			List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("vanilla")));
			tool.func_77624_a(new ItemStack(tool), world, tooltip, null);
			assertEquals(2, tooltip.size());
			assertEquals("vanilla", tooltip.get(0).toString());
		}
	}

	@Test
	void waterBombFiresOneSilentUnpickableProjectileOnTheServerOnly() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bomb = new ItemStack(VodienaiabombochkaItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, bomb);
		// The stack sits in the main hand but is used with OFF_HAND; the success result and the
		// active hand show that the item starts using whichever hand it is given.
		ActionResult<ItemStack> use = bomb.func_77973_b().func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(Hand.OFF_HAND, player.func_184600_cs());
		// The item must be held like a bow, with a use duration of 72000 ticks.
		assertSame(UseAction.BOW, bomb.func_77973_b().func_77661_b(bomb));
		assertEquals(72000, bomb.func_77973_b().func_77626_a(bomb));

		// Releasing in a World built with true must spawn nothing, while the same release in the
		// ServerWorld below must spawn exactly one arrow.
		bomb.func_77973_b().func_77615_a(bomb, new World(World.field_234918_g_, true), player, 0);
		assertTrue(world.entities.isEmpty());
		bomb.func_77973_b().func_77615_a(bomb, world, player, 0);
		assertEquals(1, world.entities.size());
		VodienaiabombochkaItem.ArrowCustomEntity arrow = (VodienaiabombochkaItem.ArrowCustomEntity) world.entities.get(0);
		Vector3d motion = arrow.func_213322_ci();
		// The shot's motion has an x of 0 and a z of 2.
		assertEquals(0, motion.field_72450_a, 1e-6);
		assertEquals(2, motion.field_72449_c, 1e-6);
		// Damage 5 and knockback 5, silent, not critical and never picked up; the bomb stack takes
		// one point of wear per shot.
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, bomb.func_77952_i());

		LivingEntity target = (LivingEntity) AlmazikEntity.entity.func_200721_a(world);
		// Hitting a living target must not leave stuck arrows in it, so its arrow count stays 0.
		arrow.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI());
		// While in flight, a tick keeps the arrow alive; once it is marked as in the ground, the
		// next tick removes it.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void aimedShotFliesAtTheTarget() {
		LivingEntity shooter = (LivingEntity) AlmazikEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) AlmazikEntity.entity.func_200721_a(world);
		// The target is 30 blocks along +x, so an aimed shot must fly mostly along +x and its x
		// motion must exceed 1.
		target.func_70107_b(30, 0, 0);
		// shoot must add the arrow to the shooter's world itself, as the contains check shows,
		// with the same damage and knockback as a thrown bomb.
		VodienaiabombochkaItem.ArrowCustomEntity arrow = VodienaiabombochkaItem.shoot(shooter, target);
		assertTrue(world.entities.contains(arrow));
		assertTrue(arrow.func_213322_ci().field_72450_a > 1);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
	}

	@Test
	void waterBombIsDrawnAsItsItemsSprite() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The water bomb's entity type must map to a SpriteRenderer.
		assertTrue(manager.renderers.get(VodienaiabombochkaItem.arrow) instanceof SpriteRenderer);
		// A freshly built arrow entity, never fired, must already report the bomb item for the
		// sprite to draw.
		assertSame(VodienaiabombochkaItem.block, new VodienaiabombochkaItem.ArrowCustomEntity(VodienaiabombochkaItem.arrow, world).func_184543_l().func_77973_b());
	}
}
