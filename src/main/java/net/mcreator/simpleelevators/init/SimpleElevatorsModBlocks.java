/*
 * Builds the elevator block once, when the class loads, and registers it on the mod bus's block
 * registry event. Item registration reuses this same static instance.
 */
package net.mcreator.simpleelevators.init;

import net.mcreator.simpleelevators.block.ElevatorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleElevatorsModBlocks {
	public static final Block ELEVATOR_BLOCK = new ElevatorBlockBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(ELEVATOR_BLOCK);
	}
}
