/*
 * Handles a triggered action for a player by checking six held items one after another. Each match
 * replaces all four armor slots with a matching set, consumes one of the held item, hands over one
 * or two reward items and, on the server, broadcasts a fixed chat line. The single static method
 * reads a world and an entity from a dependency map and returns early if either is missing. The
 * six checks are not exclusive, so a player holding several trigger items goes through every
 * matching branch in order. The armor left on comes from the last branch that matched, while every
 * matching branch still consumes and rewards.
 */
package net.mcreator.almas.procedures;

import java.util.Map;

import net.mcreator.almas.AlmasMod;
import net.mcreator.almas.item.FGHItem;
import net.mcreator.almas.item.GItem;
import net.mcreator.almas.item.GhItem;
import net.mcreator.almas.item.GoriachiialmazItem;
import net.mcreator.almas.item.OItem;
import net.mcreator.almas.item.OghnushkaItem;
import net.mcreator.almas.item.OghonItem;
import net.mcreator.almas.item.PiesochnyiItem;
import net.mcreator.almas.item.RastienoimiechItem;
import net.mcreator.almas.item.RastienomabroniaItem;
import net.mcreator.almas.item.RastitielniItem;
import net.mcreator.almas.item.TiemnyimiechItem;
import net.mcreator.almas.item.TiemnyivolshiebnyiItem;
import net.mcreator.almas.item.VodienaItem;
import net.mcreator.almas.item.VodienaiabombochkaItem;
import net.mcreator.almas.item.VodienoialmazovlshiebnyiItem;
import net.mcreator.almas.item.VozdushnaiabroniaItem;
import net.mcreator.almas.item.VozdushnyivolshiebnyialmazItem;
import net.mcreator.almas.item.YItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; all work happens in the static entry point, so separate calls share
 * nothing through this class.
 */
public class VPriNazhatiiKlavishiProcedure {
	/**
	 * Expects the map to carry "world" as an IWorld and "entity" as an Entity; any other keys are
	 * ignored. A value of another type makes the later cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value ends the call silently; only an absent key also
		// logs a warning. In both cases nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlmasMod.LOGGER.warn("Failed to load dependency world for procedure VPriNazhatiiKlavishi!");
			return;
		}
		// Same rule as for the world. The world is checked first, so a map missing both keys logs
		// only the world warning and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlmasMod.LOGGER.warn("Failed to load dependency entity for procedure VPriNazhatiiKlavishi!");
			return;
		}
		// The casts run only after both null checks pass, so neither of them ever sees a null.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// First branch, entered only when the player's inventory holds
		// VodienoialmazovlshiebnyiItem.block. The new stack exists only for comparison. An entity
		// that is not a player never enters any of the six branches.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VodienoialmazovlshiebnyiItem.block))) {
			if (entity instanceof LivingEntity) {
				// Inside these branches the entity is always a player, so the armor list is
				// written by index: 3 is the head, 2 the chest, 1 the legs and 0 the feet. This
				// matches the slot types used in the else calls. Whatever was worn in that slot is
				// overwritten and not given back.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(VodienaItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VodienaItem.helmet));
				}
				// Marks the player's inventory as changed after the slot write; with four armor
				// pieces this happens four times per branch.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(VodienaItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VodienaItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(VodienaItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VodienaItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Feet go last at index 0; after this block all four slots hold VodienaItem pieces,
			// whatever was worn before.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(VodienaItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(VodienaItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Removes at most one matching item. Items are compared by item type only, so stacks
			// carrying damage or extra data also match. The crafting grid of the player's
			// container is passed in as a place to search too. Example: with five trigger items in
			// one stack, four remain, so the same branch can fire again on the next call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VodienoialmazovlshiebnyiItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Gives one reward item. If the inventory has no room, the helper drops it near the
			// player rather than discarding it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VodienaiabombochkaItem.block);
				// A freshly built stack already holds one item, so setting the count to 1 keeps
				// the reward at exactly one.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Only the logical server broadcasts; a call on the client side changes nothing in
			// chat.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The server is looked up globally rather than through world. If none is running
				// the message is skipped, but the inventory changes above still stand. The message
				// goes to every connected player as a system line, not just to the one who
				// triggered it.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u0432\u043E\u0434\u0435\u043D\u0430"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		// Second branch, tried even when the first one ran. GoriachiialmazItem.block swaps in the
		// OghonItem set and rewards one OghnushkaItem.block. If the first branch also matched, its
		// armor is overwritten here.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoriachiialmazItem.block))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(OghonItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OghonItem.helmet));
				}
				// As in the first branch, each armor write is followed by its own
				// inventory-changed mark.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(OghonItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OghonItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(OghonItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(OghonItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(OghonItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(OghonItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The OghonItem armor is put on before the trigger item is removed. Each branch keeps
			// this fixed order: armor, removal, reward, message.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoriachiialmazItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The reward goes to the same player who lost the trigger item; if space is short it
			// lands on the ground beside them.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OghnushkaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The server-side guard and null check behave exactly as in the first branch, so this
			// line is also broadcast to all players.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u043E\u0433\u043E\u043D\u044C"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		// Third branch: VozdushnyivolshiebnyialmazItem.block leads to the VozdushnaiabroniaItem
		// set and one YItem.block. Its chat text spans two source lines but is sent as a single
		// message.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VozdushnyivolshiebnyialmazItem.block))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(VozdushnaiabroniaItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VozdushnaiabroniaItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(VozdushnaiabroniaItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VozdushnaiabroniaItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(VozdushnaiabroniaItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VozdushnaiabroniaItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(VozdushnaiabroniaItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(VozdushnaiabroniaItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Consumes only one VozdushnyivolshiebnyialmazItem.block even if the player carries
			// several.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VozdushnyivolshiebnyialmazItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(YItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u0432\u043E\u0437\u0434\u0443\u0445 \u043C\u043E\u044F \u0441\u0442\u0438\u0445\u0438\u044F"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
		// Fourth branch: RastitielniItem.block gives the RastienomabroniaItem set and one
		// RastienoimiechItem.block. A player holding both this and an earlier trigger ends up
		// wearing this set unless a later branch also matches.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RastitielniItem.block))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RastienomabroniaItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RastienomabroniaItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RastienomabroniaItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RastienomabroniaItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RastienomabroniaItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RastienomabroniaItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RastienomabroniaItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(RastienomabroniaItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Removal matches on item type alone, as in the other branches.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RastitielniItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RastienoimiechItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u043E\u0442\u0440\u0430\u0432\u0430"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		// Fifth branch: PiesochnyiItem.block gives the FGHItem set and one GItem.block.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiesochnyiItem.block))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FGHItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FGHItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FGHItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FGHItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FGHItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FGHItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FGHItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(FGHItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Removes one PiesochnyiItem.block. A player with none left after this call will not
			// enter this branch next time.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PiesochnyiItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Each matching branch sends its own line. A player holding all six trigger items
			// produces six chat messages from one call.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u043F\u0435\u0441\u043E\u0435\u043A"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		// Sixth and last branch, for OItem.block with the TiemnyivolshiebnyiItem set. Because it
		// runs last, its armor stays on whenever this item is held, whatever earlier branches
		// matched.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OItem.block))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TiemnyivolshiebnyiItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TiemnyivolshiebnyiItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TiemnyivolshiebnyiItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TiemnyivolshiebnyiItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(TiemnyivolshiebnyiItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TiemnyivolshiebnyiItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(TiemnyivolshiebnyiItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(TiemnyivolshiebnyiItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This branch alone hands out two rewards: one TiemnyimiechItem.block and, below, one
			// GhItem.block.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TiemnyimiechItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The second reward is given separately. If the first filled the last free space, this
			// one is dropped at the player instead.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GhItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The broadcast comes after both rewards, so by the time the message goes out the
			// inventory already reflects the whole branch.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u0442\u0435\u043C\u043D\u043E\u0442\u0430"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
