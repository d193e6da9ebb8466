// Stand-in of Forge 36: input events, posted on the Forge bus on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key was pressed, released or repeated (GLFW key code and action). */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			// Unlike Forge, the scan code and modifiers are dropped.
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
