// Stand-in of Minecraft 1.16.5: a literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}

	/**
	 * The game's toString adds style and siblings.
	 */
	@Override
	public String toString() {
		return text;
	}
}
