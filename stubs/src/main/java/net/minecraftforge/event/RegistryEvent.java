package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the loader's registry events.
 */
public class RegistryEvent {
	/** Fired once the objects of one registry may be registered. */
	public static class Register<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
