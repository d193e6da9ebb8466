// Stand-in of Forge 36: an entry of a Forge registry, with its registry name; a name without a
// namespace takes the active mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName);
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return setRegistryName(name.indexOf(':') >= 0 || context == null ? new ResourceLocation(name) : new ResourceLocation(context.namespace, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
