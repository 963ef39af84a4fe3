// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123810_ = "f_123810_";
}
