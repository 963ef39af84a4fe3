// Stand-in for the game: loads the mod and moves a player on elevators.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.simpleelevators.*;
import net.mcreator.simpleelevators.init.*;
import net.mcreator.simpleelevators.procedures.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block::getRegistryName, new HashMap<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item::getRegistryName, new HashMap<>());

	public static void load() {
		new SimpleElevatorsMod();
		SimpleElevatorsModBlocks.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
		SimpleElevatorsModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
	}

	public static Player standAt(boolean client, double y, int... elevators) {
		Player player = client ? new LocalPlayer() : new ServerPlayer();
		player.f_19853_ = new Level(client, new BlockState(BLOCKS.getValue(new ResourceLocation("elevator_block"))), elevators);
		player.m_6021_(0.5, y, 0.5);
		return player;
	}

	public static double jump(Player player) {
		PlayerElevatorUpProcedure.onEntityJump(new LivingEvent.LivingJumpEvent(player));
		return player.m_20186_();
	}

	public static double tick(Player player, boolean sneaking, Phase phase) {
		player.m_20260_(sneaking);
		PlayerElevatorDownProcedure.onPlayerTick(new PlayerTickEvent(phase, player));
		return player.m_20186_();
	}

	/**
	 * Unlike the game's main, which starts the client, this reads elevator heights from the
	 * arguments and sorts them. It starts the player one above the lowest, prints each jump and
	 * sneak, and then prints the recorded effects.
	 */
	public static void main(String[] args) {
		load();
		int[] heights = Arrays.stream(args).mapToInt(Integer::parseInt).sorted().toArray();
		Player player = standAt(false, heights[0] + 1, heights);
		System.out.println("start: y = " + player.m_20186_());
		for (int i = 1; i < heights.length; i++)
			System.out.println("jump: y = " + jump(player));
		for (int i = 1; i < heights.length; i++)
			System.out.println("sneak: y = " + tick(player, true, Phase.END));
		player.f_19853_.effects().forEach(System.out::println);
	}
}
