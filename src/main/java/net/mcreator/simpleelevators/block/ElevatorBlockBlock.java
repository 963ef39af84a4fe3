/*
 * Defines a block that returns 15 from m_7753_ for every state and position. When its normal loot
 * is empty, it drops one copy of itself. On the client, it adds one particle just above its top
 * face each time m_7100_ is called.
 */
package net.mcreator.simpleelevators.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElevatorBlockBlock extends Block {
	public ElevatorBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
		setRegistryName("elevator_block");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table result is used whenever it holds any item. Only an empty list falls back
		// to a single copy of this block, so breaking it always yields at least one item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The loop body runs exactly once, so each call adds a single particle.
		for (int l = 0; l < 1; ++l) {
			// Each offset is (r - 0.5) * 1.05 for r in [0, 1), a spread of about ±0.525 blocks.
			// For example, r = 0.9 gives x + 0.5 + 0.42 = x + 0.92. Vertically the spread centres
			// on y + 1.2, just above the block's top face.
			double x0 = (x + 0.5 + (random.nextFloat() - 0.5) * 1.05);
			double y0 = (y + 1.2 + (random.nextFloat() - 0.5) * 1.05);
			double z0 = (z + 0.5 + (random.nextFloat() - 0.5) * 1.05);
			// The three zeros give the particle no initial motion.
			world.m_7106_(ParticleTypes.f_123810_, x0, y0, z0, 0, 0, 0);
		}
	}
}
