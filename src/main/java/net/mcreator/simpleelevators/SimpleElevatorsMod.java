/*
 * Marks this empty class as the Forge mod with id simple_elevators.
 */
package net.mcreator.simpleelevators;

import net.minecraftforge.fml.common.Mod;

@Mod("simple_elevators")
public class SimpleElevatorsMod {
}
