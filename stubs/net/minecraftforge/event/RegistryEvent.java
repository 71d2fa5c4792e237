// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T> extends Event {
		public final Class<?> type;
		/**
		 * Each event gets its own fresh registry.
		 */
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public Register(Class<?> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
