// Stand-in for Minecraft's world, keeping the sounds and particles it got.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean client, Map<BlockPos, BlockState> blocks, List<Level.Effect> effects) implements LevelAccessor {
	public record Effect(String kind, Object what, double x, double y, double z) {}

	public Level(boolean client, BlockState state, int... heights) {
		this(client, new HashMap<>(), new ArrayList<>());
		for (int height : heights)
			blocks.put(new BlockPos(0, height, 0), state);
	}

	/**
	 * Positions without an elevator give a state with a null block, whereas the game returns air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	public boolean m_5776_() { return client; }

	/**
	 * This and the next two methods only record the effect instead of playing it, unlike the game.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		effects.add(new Effect("server sound", sound, pos.x(), pos.y(), pos.z()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		effects.add(new Effect("client sound", sound, x, y, z));
	}

	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
		effects.add(new Effect("particle", particle, x, y, z));
	}
}
