/*
 * Loads the mod through the Main helpers, then places players on columns of elevators at x = z =
 * 0. Each test fires jumps or ticks and checks the heights along with the sounds and particles the
 * world recorded.
 */
package net.mcreator.simpleelevators;

import static net.mcreator.simpleelevators.init.SimpleElevatorsModBlocks.ELEVATOR_BLOCK;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ElevatorTest {
	static final ResourceLocation NAME = new ResourceLocation("elevator_block");

	static {
		load();
	}

	/**
	 * Builds an expected teleport sound; x is reused for z because every player and sound here has
	 * equal x and z.
	 */
	static Level.Effect teleport(String kind, double x, double y) {
		return new Level.Effect(kind, new SoundEvent(new ResourceLocation("entity.enderman.teleport")), x, y, x);
	}

	@Test
	public void loadingRegistersBlockAndItem() {
		assertSame(ELEVATOR_BLOCK, BLOCKS.getValue(NAME));
		assertNotNull(ITEMS.getValue(NAME));
	}

	@Test
	public void jumpRisesToNextElevator() {
		Player player = standAt(false, 64, 63, 66);
		// From 64 on the elevator at 63, the player lands at 67, one above 66. A second jump finds
		// nothing higher, and at 65 the block below, 64, is no elevator.
		assertEquals(List.of(67.0, 67.0, 65.0), List.of(jump(player), jump(player), jump(standAt(false, 65, 63, 66))));
		assertEquals(List.of(teleport("server sound", 0, 67)), player.f_19853_.effects());
	}

	@Test
	public void sneakOnTickEndSinksToNextElevator() {
		Player player = standAt(false, 71, 66, 70);
		// Only the sneaking END tick moves the player, from 71 down to 67, one above the elevator
		// at 66.
		assertEquals(List.of(71.0, 71.0, 67.0), List.of(tick(player, false, END), tick(player, true, START), tick(player, true, END)));
		assertFalse(player.m_6144_());
		assertEquals(List.of(teleport("server sound", 0, 67)), player.f_19853_.effects());
	}

	@Test
	public void clientWorldPlaysClientSound() {
		Player player = standAt(true, 64, 63, 66);
		assertEquals(List.of(67.0, 64.0), List.of(jump(player), tick(player, true, END)));
		// Client sounds sit at the player's exact position, 0.5, while server sounds use whole
		// block coordinates.
		assertEquals(List.of(teleport("client sound", 0.5, 67), teleport("client sound", 0.5, 64)), player.f_19853_.effects());
	}

	@Test
	public void blockDropsItselfBlocksLightShowsParticle() {
		assertEquals(List.of(new ItemStack(ITEMS.getValue(NAME), 1)), ELEVATOR_BLOCK.m_7381_(null, null));
		assertEquals(15, ELEVATOR_BLOCK.m_7753_(null, null, null));
		Level world = new Level(true, null);
		ELEVATOR_BLOCK.m_7100_(null, world, new BlockPos(0, 64, 0), new Random());
		Level.Effect particle = world.effects().get(0);
		assertEquals(1, world.effects().size());
		// A delta of 0.525 accepts, for example, y from 64.675 to 65.725 above the block at 64.
		assertEquals(0.5, particle.x(), 0.525);
		assertEquals(65.2, particle.y(), 0.525);
		assertEquals(0.5, particle.z(), 0.525);
	}
}
