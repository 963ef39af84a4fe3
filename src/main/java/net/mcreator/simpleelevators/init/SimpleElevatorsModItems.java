/*
 * Registers a block item for the elevator block when the item registry event fires.
 */
package net.mcreator.simpleelevators.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleElevatorsModItems {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the block's registry name, so both registries use the same key for the entry
		// (elevator_block in the test).
		event.getRegistry().register(new BlockItem(SimpleElevatorsModBlocks.ELEVATOR_BLOCK, new Item.Properties())
				.setRegistryName(SimpleElevatorsModBlocks.ELEVATOR_BLOCK.getRegistryName()));
	}
}
