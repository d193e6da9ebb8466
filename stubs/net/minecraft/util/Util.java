// Stand-in of Minecraft 1.16.5: the nil UUID that system messages are sent under.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
