// Stand-in of Minecraft 1.16.5 with Forge 36's key accessor: a key binding, by its description,
// key and category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final InputMappings.Input key;
	private final String keyCategory;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.key = new InputMappings.Input(keyCode);
		this.keyCategory = category;
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public String func_151466_e() {
		return keyCategory;
	}
}
