// Stand-in of Minecraft 1.16.5: whether a tooltip shows advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
