// Stand-in of Forge 36: marks a mod's main class, by its mod id; EventBusSubscriber marks a class
// whose static @SubscribeEvent methods Forge registers on the Forge bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * Has no elements here, unlike Forge's, which takes value, modid and bus.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
	}
}
