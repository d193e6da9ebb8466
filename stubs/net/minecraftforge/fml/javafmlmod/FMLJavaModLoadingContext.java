// Stand-in of Forge 36: the context of the mod being loaded, with its mod bus and its namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
