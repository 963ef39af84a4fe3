// Stand-in for Forge's living entity events.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public interface LivingEvent extends net.minecraftforge.eventbus.api.Event {
	record LivingJumpEvent(LivingEntity entity) implements LivingEvent {
		public LivingEntity getEntityLiving() { return entity; }
	}
}
