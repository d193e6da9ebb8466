// Stand-in of Minecraft 1.16.5: a chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
}
