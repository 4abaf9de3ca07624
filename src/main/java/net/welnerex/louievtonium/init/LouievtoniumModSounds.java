/*
 * Declares the mod's two sound events through a Forge DeferredRegister under the louievtonium
 * namespace. The entries exist only after REGISTRY is registered to a mod event bus, so neither
 * RegistryObject can be read before that.
 */
package net.welnerex.louievtonium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LouievtoniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "louievtonium");
	/**
	 * The registry name and the SoundEvent's ResourceLocation use the same id, so string lookups
	 * of louievtonium:squeacky_4_hammer resolve to this entry.
	 */
	public static final RegistryObject<SoundEvent> SQUEACKY_4_HAMMER = REGISTRY.register("squeacky_4_hammer", () -> new SoundEvent(new ResourceLocation("louievtonium", "squeacky_4_hammer")));
	public static final RegistryObject<SoundEvent> BASKETBALL_BOUNCE = REGISTRY.register("basketball_bounce", () -> new SoundEvent(new ResourceLocation("louievtonium", "basketball_bounce")));
}
