// Stand-in for Forge's RegistryEvent: Register keeps the entries.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RegistryEvent<T> extends Event {

	public static class Register<T> extends RegistryEvent<T> {

		public final List<T> entries = new ArrayList<>();

		/**
		 * Returns the event, not Forge's registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			entries.addAll(Arrays.asList(values));
		}
	}
}
