// Stand-in of Minecraft 1.16.5 (Mojang's DataFixerUpper): the codec type that feature configs name.
package com.mojang.serialization;

public interface Codec<A> {
}
