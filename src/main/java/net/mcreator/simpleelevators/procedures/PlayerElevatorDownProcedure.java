/*
 * At the end of every player tick, moves the player down to the nearest elevator block below when
 * they stand on one and m_6144_ is true. The event handler passes the player's level and position
 * to the private execute. That method scans straight down the column under the feet, plays a sound
 * and teleports the entity onto the first match. The public overload runs the same logic with no
 * event, and the scan gives up after 400 probes.
 */
package net.mcreator.simpleelevators.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.simpleelevators.init.SimpleElevatorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerElevatorDownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase proceeds, so the check runs once per tick, after the player's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean foundyet = false;
		double total = 0;
		double mx = 0;
		double my = 0;
		double mz = 0;
		// x and z are floored to pick the column the feet are in. y stays fractional and is
		// truncated when each BlockPos is built.
		mx = Math.floor(x);
		my = y;
		mz = Math.floor(z);
		if ((world.m_8055_(new BlockPos((int) mx, (int) (my - 1), (int) mz))).m_60734_() == SimpleElevatorsModBlocks.ELEVATOR_BLOCK
				&& entity.m_6144_()) {
			foundyet = false;
			// Starting at 1 makes the first probe my - 2, skipping the block at my - 1 that the
			// entity stands on.
			total = 1;
			while (!foundyet) {
				total += 1;
				// Example: with the feet at y 64 on a block at 63 and the next elevator block at
				// 60, total reaches 4. The target is then y - 3 = 61, directly on top of the found
				// block.
				if ((world.m_8055_(new BlockPos((int) mx, (int) (my - total), (int) mz))).m_60734_() == SimpleElevatorsModBlocks.ELEVATOR_BLOCK) {
					foundyet = true;
					entity.m_20260_(false);
					if (world instanceof Level _level) {
						// The server branch plays the sound at the target with no excluded player.
						// The client branch plays it locally instead.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) (y - (total - 1)), (int) z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.BLOCKS,
									1, 1);
						} else {
							_level.m_7785_(x, y - (total - 1), z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
					entity.m_6021_(x, y - (total - 1), z);
					// Server players also get a position update on their connection, keeping their
					// current rotation and using no relative axes, so their client sees the move.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, y - (total - 1), z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
				}
				// After 400 probes the scan stops even if nothing was found. After a match, this
				// check only repeats the exit.
				if (total >= 400)
					foundyet = true;
			}
		}
	}
}
