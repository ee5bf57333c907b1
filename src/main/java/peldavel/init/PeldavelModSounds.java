/*
 * Builds a map of sound events keyed by their peldavel ids in a static block, then registers each
 * one under its own key when the mod-bus registry event fires.
 */
package peldavel.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeldavelModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("peldavel", "mine_plase"), new SoundEvent(new ResourceLocation("peldavel", "mine_plase")));
		REGISTRY.put(new ResourceLocation("peldavel", "animesound"), new SoundEvent(new ResourceLocation("peldavel", "animesound")));
	}

	/**
	 * Each event already carries its key as its location, so setRegistryName stamps it with that
	 * same id; entries added to REGISTRY after this event has fired are not registered.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
