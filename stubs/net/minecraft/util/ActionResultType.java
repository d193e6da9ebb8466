// Stand-in of Minecraft 1.16.5: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
