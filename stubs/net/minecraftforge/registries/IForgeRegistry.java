// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<T>(Function<T, ResourceLocation> nameOf, Map<ResourceLocation, T> entries) {
	/**
	 * A reused name replaces the old entry here, while Forge's registry throws unless it allows
	 * overrides.
	 */
	public void register(T entry) { entries.put(nameOf.apply(entry), entry); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
}
