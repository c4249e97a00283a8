/*
 * Registers one sound event, darklord, built by the factory call from a ResourceLocation whose
 * namespace and path match its own registry name in super_mod.
 */
package net.mcreator.supermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "super_mod");
	public static final RegistryObject<SoundEvent> DARKLORD = REGISTRY.register("darklord", () -> SoundEvent.m_262824_(new ResourceLocation("super_mod", "darklord")));
}
