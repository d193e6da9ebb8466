/*
 * Drives the mod's procedures through the game actions that trigger them: player ticks with a
 * helmet worn, a sword hit, a right click and a V key press posted on the Forge event bus. Each
 * test gets a fresh server, world and player. pressV puts the player into the server's player list
 * and sets the client screen before posting. Results are read back from the player's inventory,
 * armour slots and effects, and from the server's broadcast list.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.almas.entity.AlmazikEntity;
import net.mcreator.almas.item.*;
import net.mcreator.almas.procedures.OghonSobytiieTaktovShliemaProcedure;
import net.mcreator.almas.procedures.VPriNazhatiiKlavishiProcedure;
import net.mcreator.almas.procedures.u41fu43eu435u432u43bu44fu435u43cu44bu439u43fu435u441u43eu43aProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class ProceduresTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void wornOghonAndVodienaHelmetsGiveTheirEffectEachTick() {
		// Armour slot 3 is the head; one tick must be enough for the worn-helmet procedure to run.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(OghonItem.helmet));
		player.func_70071_h_();
		EffectInstance fire = player.func_70660_b(Effects.field_76426_n);
		// A fire effect of 60 ticks at amplifier 0; the Oghon helmet alone gives no water effect.
		assertEquals(60, fire.func_76459_b());
		assertEquals(0, fire.func_76458_c());
		assertFalse(player.func_70644_a(Effects.field_76427_o));
		// Swapping the helmet and ticking again gives the water effect instead.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(VodienaItem.helmet));
		player.func_70071_h_();
		assertEquals(60, player.func_70660_b(Effects.field_76427_o).func_76459_b());
	}

	@Test
	void rastienoimiechPoisonsTheMobItHits() {
		LivingEntity mob = (LivingEntity) AlmazikEntity.entity.func_200721_a(world);
		ItemStack sword = new ItemStack(RastienoimiechItem.block);
		// The hit must return true, poison the mob for 60 ticks, leave the attacker unpoisoned and
		// wear the sword by one point.
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		assertEquals(60, mob.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void gSetsSandAtThePlayersBlock() {
		// The player stands at (1.5, 64, -2.5); flooring gives block (1, 64, -3), where the sand
		// must appear.
		player.func_70107_b(1.5, 64, -2.5);
		GItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Blocks.field_150354_m, world.func_180495_p(new BlockPos(1, 64, -3)).func_177230_c());
	}

	@Test
	void pressingVTurnsTheWaterDiamondIntoTheWaterSet() {
		// Two water diamonds go in slot 5, so a single use shows as the count dropping to 1.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(VodienoialmazovlshiebnyiItem.block, 2));
		pressV(null, GLFW.GLFW_KEY_V);
		// The V binding must be the first one registered; its translation key and category are
		// checked together as one string.
		KeyBinding key = ClientRegistry.keyBindings.get(0);
		assertEquals("key.almas_.v key.categories.misc", key.func_151464_g() + " " + key.func_151466_e());
		// Boots, legs, body and helmet must land in armour slots 0 to 3.
		assertWorn(VodienaItem.boots, VodienaItem.legs, VodienaItem.body, VodienaItem.helmet);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// Slot 0 was empty, so the bomb handed out must land there.
		assertSame(VodienaiabombochkaItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Exactly one message must be broadcast, compared through the list's string form.
		assertEquals("[\u0432\u043E\u0434\u0435\u043D\u0430]", server.func_184103_al().broadcasts.toString());
	}

	@Test
	void pressingVWithFireAndDarkDiamondsRunsBothBranchesAndLeavesTheDarkSetWorn() {
		// A fire diamond in slot 0 and an OItem in slot 1 make both branches run in one press.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(GoriachiialmazItem.block));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(OItem.block));
		pressV(null, GLFW.GLFW_KEY_V);
		// Whatever the other branch puts on, this set is the one that must remain worn.
		assertWorn(TiemnyivolshiebnyiItem.boots, TiemnyivolshiebnyiItem.legs, TiemnyivolshiebnyiItem.body, TiemnyivolshiebnyiItem.helmet);
		// One of each diamond was placed, so each must be fully consumed.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(GoriachiialmazItem.block)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(OItem.block)));
		for (Item reward : new Item[]{OghnushkaItem.block, TiemnyimiechItem.block, GhItem.block})
			assertTrue(player.field_71071_by.func_70431_c(new ItemStack(reward)));
		// Both branches broadcast, one message each, in this order.
		assertEquals("[\u043E\u0433\u043E\u043D\u044C, \u0442\u0435\u043C\u043D\u043E\u0442\u0430]", server.func_184103_al().broadcasts.toString());
	}

	@Test
	void vDoesNothingUnderAScreenAndOtherKeysDoNothing() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(VodienoialmazovlshiebnyiItem.block));
		// An open screen must block V, and B is not the bound key; neither press may equip armour
		// or broadcast.
		pressV(new Screen(), GLFW.GLFW_KEY_V);
		pressV(null, GLFW.GLFW_KEY_B);
		assertTrue(player.field_71071_by.field_70460_b.get(3).func_190926_b());
		assertTrue(server.func_184103_al().broadcasts.isEmpty());
	}

	@Test
	void aProcedureWithoutOneOfItsKeysChangesNothing() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(VodienoialmazovlshiebnyiItem.block));
		Map<String, Object> dependencies = new HashMap<>();
		// Only entity is supplied, so the procedure must return without touching the inventory
		// when a required key is missing.
		dependencies.put("entity", player);
		VPriNazhatiiKlavishiProcedure.executeProcedure(dependencies);
		assertTrue(player.field_71071_by.field_70460_b.get(3).func_190926_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// A key that is present but null must also make the procedure do nothing, and it must not
		// throw.
		dependencies.put("entity", null);
		OghonSobytiieTaktovShliemaProcedure.executeProcedure(dependencies);
		// x, y and world are given but no z, so this procedure must place no block, and the fresh
		// world still gives null at the origin.
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("world", world);
		u41fu43eu435u432u43bu44fu435u43cu44bu439u43fu435u441u43eu43aProcedure.executeProcedure(dependencies);
		assertNull(world.func_180495_p(new BlockPos(0, 0, 0)));
	}

	/**
	 * On every call, adds the player to the server's player list, sets the client's current screen
	 * (null means none) and posts a press of the key with scancode 0 and no modifiers.
	 */
	private void pressV(Screen screen, int key) {
		server.func_184103_al().func_181057_v().add(player);
		Minecraft.func_71410_x().field_71462_r = screen;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	/**
	 * Pieces are given boots first, matching armour slots 0 to 3.
	 */
	private void assertWorn(Item... pieces) {
		for (int i = 0; i < 4; i++)
			assertSame(pieces[i], player.field_71071_by.field_70460_b.get(i).func_77973_b());
	}
}
