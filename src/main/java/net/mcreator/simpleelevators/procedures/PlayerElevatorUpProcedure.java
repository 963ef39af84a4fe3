/*
 * Moves any living entity that jumps while standing on an elevator block up onto the next elevator
 * block above in the same column. The jump handler passes the entity's level and position to the
 * private execute, and the public overload runs the same logic with no event. The upward scan
 * stops at the first match or after 400 probes, whichever comes first.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerElevatorUpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// This handler reacts to every living entity, not only players, and unlike the downward
		// procedure it needs no extra state check.
		LivingEntity entity = event.getEntityLiving();
		execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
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
		mx = Math.floor(x);
		my = y;
		mz = Math.floor(z);
		// The block under the feet must be an elevator block; otherwise the jump is left alone.
		if ((world.m_8055_(new BlockPos((int) mx, (int) (my - 1), (int) mz))).m_60734_() == SimpleElevatorsModBlocks.ELEVATOR_BLOCK) {
			foundyet = false;
			// Starting at 0 makes the first probe my + 1, the block just above the feet.
			total = 0;
			while (!foundyet) {
				total += 1;
				// Example: with the feet at y 64 and the next elevator block at 67, total is 3.
				// The target is y + 4 = 68, directly on top of the found block.
				if ((world.m_8055_(new BlockPos((int) mx, (int) (my + total), (int) mz))).m_60734_() == SimpleElevatorsModBlocks.ELEVATOR_BLOCK) {
					foundyet = true;
					entity.m_20260_(false);
					if (world instanceof Level _level) {
						// The server branch plays the sound at the target with no excluded player.
						// The client branch plays it locally instead.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) (y + total + 1), (int) z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.BLOCKS,
									1, 1);
						} else {
							_level.m_7785_(x, y + total + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
					entity.m_6021_(x, y + total + 1, z);
					// Server players also get a position update on their connection, keeping their
					// current rotation, so their client sees the jump.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, y + total + 1, z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
				}
				// After 400 probes the scan stops even if nothing was found. After a match, this
				// check only repeats the exit.
				if (total >= 400)
					foundyet = true;
			}
		}
	}
}
