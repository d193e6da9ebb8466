/*
 * Binds the V key and carries each press to the server. clientLoad, reached through
 * AlmasMod.clientLoad, creates the KeyBinding, registers it and subscribes this object to the game
 * event bus. onKeyInput then sends an empty KeyBindingPressedMessage on AlmasMod.PACKET_HANDLER.
 * On the server, handler queues pressAction for the sending player, which hands the player and
 * their world to VPriNazhatiiKlavishiProcedure.
 */
package net.mcreator.almas.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.almas.AlmasMod;
import net.mcreator.almas.AlmasModElements;
import net.mcreator.almas.procedures.VPriNazhatiiKlavishiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The key V: pressed on the client with no screen open, it tells the server, which runs
 * VPriNazhatiiKlavishiProcedure for the player who pressed it.
 */
@AlmasModElements.ModElement.Tag
public class VKeyBinding extends AlmasModElements.ModElement {
	/**
	 * Assigned in clientLoad just before this object subscribes to key events, so onKeyInput never
	 * reads it unset.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public VKeyBinding(AlmasModElements instance) {
		super(instance, 109);
		// Message id 0 on the shared channel. The constructor runs on both sides, so the message
		// is known to client and server before any press is sent.
		AlmasMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.almas_.v", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends only for a GLFW_PRESS of the bound key while field_71462_r is null; repeats and
		// releases send nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			AlmasMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	/**
	 * The press, as the client sends it; it carries no data.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread instead of running it on the
			// network thread.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Builds the map the procedure reads, with the player under "entity" and its field_70170_p
	 * under "world".
	 */
	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("world", entity.field_70170_p);
		VPriNazhatiiKlavishiProcedure.executeProcedure($_dependencies);
	}
}
