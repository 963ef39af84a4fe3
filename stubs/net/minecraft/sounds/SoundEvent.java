// Stand-in for Minecraft's sound.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.ResourceLocation name) {
}
