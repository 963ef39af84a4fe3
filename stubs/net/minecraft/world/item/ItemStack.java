// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public ItemStack(net.minecraft.world.level.block.Block block, int count) {
		this(Item.BY_BLOCK.get(block), count);
	}
}
