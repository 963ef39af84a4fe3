// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public interface RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	record Register<T>(IForgeRegistry<T> registry) implements RegistryEvent {
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
