// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla sounds the mod plays, registered under their ids;
// the note-block and button sounds are holders, as in the game.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	public static final SoundEvent f_11685_ = register("block.amethyst_block.chime");
	public static final SoundEvent f_11703_ = register("block.anvil.land");
	public static final SoundEvent f_11736_ = register("block.beacon.activate");
	public static final SoundEvent f_11737_ = register("block.beacon.ambient");
	public static final SoundEvent f_11738_ = register("block.beacon.deactivate");
	public static final SoundEvent f_11752_ = register("block.bell.use");
	public static final SoundEvent f_11772_ = register("entity.blaze.shoot");
	public static final SoundEvent f_11860_ = register("block.enchantment_table.use");
	public static final SoundEvent f_11871_ = register("entity.experience_orb.pickup");
	public static final SoundEvent f_11874_ = register("block.fire.ambient");
	public static final SoundEvent f_11893_ = register("entity.firework_rocket.launch");
	public static final SoundEvent f_11894_ = register("entity.firework_rocket.twinkle");
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	public static final SoundEvent f_11923_ = register("entity.ghast.shoot");
	public static final SoundEvent f_11955_ = register("item.hoe.till");
	public static final SoundEvent f_11992_ = register("block.lava.pop");
	public static final SoundEvent f_12089_ = register("entity.lightning_bolt.impact");
	public static final SoundEvent f_12090_ = register("entity.lightning_bolt.thunder");
	public static final SoundEvent f_12098_ = register("entity.llama.spit");
	public static final SoundEvent f_12275_ = register("entity.player.levelup");
	public static final SoundEvent f_12496_ = register("ui.toast.challenge_complete");
	public static final SoundEvent f_12556_ = register("entity.wither.shoot");
	public static final SoundEvent f_12563_ = register("entity.wither.spawn");
	public static final SoundEvent f_12616_ = register("entity.zombie_villager.cure");
	public static final SoundEvent f_12635_ = register("block.wood.place");
	public static final SoundEvent f_12644_ = register("entity.zombie.break_wooden_door");
	public static final SoundEvent f_271165_ = register("item.armor.equip_generic");
	public static final Holder.Reference<SoundEvent> f_12170_ = holder("block.note_block.bell");
	public static final Holder.Reference<SoundEvent> f_12210_ = holder("block.note_block.bit");
	public static final Holder.Reference<SoundEvent> f_12211_ = holder("block.note_block.chime");
	public static final Holder.Reference<SoundEvent> f_12216_ = holder("block.note_block.pling");
	public static final Holder.Reference<SoundEvent> f_12490_ = holder("ui.button.click");

	static {
		register("item.crop.plant");
	}

	/**
	 * Puts each sound into Forge's sound registry, where the game registers its vanilla sounds in
	 * its own built-in sound registry.
	 */
	private static SoundEvent register(String name) {
		return ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}

	/**
	 * The holder is built here around the sound and a key from Forge's registry, where in the game
	 * it is the reference that registering the sound returns.
	 */
	private static Holder.Reference<SoundEvent> holder(String name) {
		SoundEvent sound = register(name);
		return new Holder.Reference<>(ResourceKey.m_135785_(((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).getRegistryKey(), new ResourceLocation(name)), sound);
	}
}
