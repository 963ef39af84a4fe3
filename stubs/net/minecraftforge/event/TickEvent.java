// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent implements net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }

	public Phase phase;

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		/**
		 * No logical side is kept here, unlike Forge's event.
		 */
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
