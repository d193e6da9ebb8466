/*
 * Entry point of the mod "almas_". Its constructor first builds AlmasModElements, which creates
 * every tagged element and fills the block, item and entity lists through their initElements
 * calls. It then subscribes this object to the mod event bus. Forge fires one registry event per
 * kind, and each handler turns the matching suppliers into registry entries; client setup is
 * passed on to each element. PACKET_HANDLER is static and shared, so VKeyBinding can add its
 * message from its own constructor.
 */
package net.mcreator.almas;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: Forge constructs it, and it collects the elements and registers their entries
 * in the registry events of the mod bus.
 */
@Mod("almas_")
public class AlmasMod {
	/**
	 * Shared by the procedures, which warn here when a dependency key is absent.
	 */
	public static final Logger LOGGER = LogManager.getLogger(AlmasMod.class);
	/**
	 * Both sides must report exactly this string; the two equals checks below reject a peer with
	 * any other version.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's channel, over which the client tells the server of its key presses.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("almas_", "almas_"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final AlmasModElements elements;

	public AlmasMod() {
		elements = new AlmasModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() runs here, so entries are built only when Forge fires the matching
		// registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements receive client setup in the sort order fixed by AlmasModElements; VKeyBinding
		// creates its key here.
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
