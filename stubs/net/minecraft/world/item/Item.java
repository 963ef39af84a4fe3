// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Item {
	static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private ResourceLocation name;

	/**
	 * Properties are ignored here, while the game's item takes its settings from them.
	 */
	public Item(Properties properties) {}
	public ResourceLocation getRegistryName() { return name; }
	public Item setRegistryName(ResourceLocation name) { this.name = name; return this; }

	public static class Properties {}
}
