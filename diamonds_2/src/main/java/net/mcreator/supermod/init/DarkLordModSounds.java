/*
 * Registers one sound event whose location uses the same namespace and path, dark_lord and
 * darklord, as the name it is registered under.
 */
package net.mcreator.supermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkLordModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dark_lord");
    public static final RegistryObject<SoundEvent> DARKLORD = REGISTRY.register("darklord", () -> SoundEvent.m_262824_(new ResourceLocation("dark_lord", "darklord")));
}
