// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block {
	private ResourceLocation name;

	public Block(BlockBehaviour.Properties properties) {}
	public void setRegistryName(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	/**
	 * Always empty here, whereas the game builds drops from the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {}
}
