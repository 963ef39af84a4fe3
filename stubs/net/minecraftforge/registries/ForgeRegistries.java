// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	/**
	 * Holds only the enderman teleport sound, not every game sound.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent::name, new HashMap<>());

	static { SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.enderman.teleport"))); }
}
