// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla sounds the mod plays, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("item.armor.equip_generic");
	public static final SoundEvent WOOD_PLACE = register("block.wood.place");

	private static SoundEvent register(String name) {
		return ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
