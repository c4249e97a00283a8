/*
 * Handles right-clicks with any item whose registry path contains "biome_finder". The exact path
 * picks one of three fixed biome lists, Nether, End or otherwise Overworld, and an index kept in
 * the stack's tag under "BiomeIndex" selects the target. Sneaking advances the index and shows the
 * new target. A plain use searches outward from the player for the nearest biome with that id,
 * then reports either a clickable coordinate line or a not-found message. Everything after the
 * first check runs only off the client side.
 */
package net.mcreator.supermod;

import com.mojang.datafixers.util.Pair;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BiomeFinderProcedur {

	/**
	 * List order sets the cycling order; every entry must be a path in the minecraft namespace,
	 * because the search key is built by prefixing "minecraft:".
	 */
	private static final List<String> OVERWORLD = List.of("ocean", "deep_ocean", "warm_ocean", "lukewarm_ocean", "cold_ocean", "frozen_ocean", "plains", "sunflower_plains", "snowy_plains",
			"ice_spikes", "desert", "swamp", "mangrove_swamp", "forest", "flower_forest", "birch_forest", "dark_forest", "jungle", "bamboo_jungle", "taiga", "snowy_taiga", "savanna", "badlands",
			"cherry_grove", "mushroom_fields", "deep_dark", "dripstone_caves", "lush_caves");

	private static final List<String> NETHER = List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");

	private static final List<String> END = List.of("the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens");

	/**
	 * Capitalises the first letter of each underscore-separated word and joins the words with
	 * spaces, e.g. "small_end_islands" becomes "Small End Islands".
	 */
	private static String formatName(String name) {
		return Arrays.stream(name.split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).collect(Collectors.joining(" "));
	}

	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getEntity();
		Level world = event.getLevel();
		ItemStack itemstack = event.getItemStack();

		if (world.m_5776_() || itemstack.m_41619_())
			return;

		// Only the path is compared, so an item from any namespace whose path contains
		// "biome_finder" also triggers this handler.
		String registryName = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).m_135815_();

		if (!registryName.contains("biome_finder"))
			return;

		List<String> currentList;
		String modeName;

		// Any matching path other than these two exact names falls through to the Overworld list.
		if (registryName.equals("nether_biome_finder")) {
			currentList = NETHER;
			modeName = "Nether";
		} else if (registryName.equals("end_biome_finder")) {
			currentList = END;
			modeName = "End";
		} else {
			currentList = OVERWORLD;
			modeName = "Overworld";
		}

		CompoundTag nbt = itemstack.m_41784_();
		// A missing key reads as 0, so a new finder starts on the first entry of its list.
		int index = nbt.m_128451_("BiomeIndex");

		if (entity.m_6144_()) {
			// Wraps around: with the 5 Nether entries, index 4 becomes 0; the new index is stored
			// back so the next use continues from it.
			index = (index + 1) % currentList.size();
			nbt.m_128405_("BiomeIndex", index);
			entity.m_5661_(Component.m_237113_("§b" + modeName + " Target: §f" + formatName(currentList.get(index))), true);
		} else {
			if (world instanceof ServerLevel serverLevel) {
				String targetId = currentList.get(index);
				String prettyName = formatName(targetId);

				entity.m_5661_(Component.m_237113_("§eSearching for " + prettyName + "..."), true);

				// The prefix is fixed, so only biomes in the minecraft namespace can be searched
				// for.
				ResourceLocation biomeLoc = new ResourceLocation("minecraft:" + targetId);
				ResourceKey<Biome> biomeKey = ResourceKey.m_135785_(Registries.f_256952_, biomeLoc);

				// Search within 6400 blocks of the player, sampling every 32 blocks, for the closest match
				Pair<BlockPos, Holder<Biome>> result = serverLevel.m_7726_().m_8481_().m_62218_()
						.m_213971_(entity.m_146903_(), entity.m_146904_(), entity.m_146907_(), 6400, 32, holder -> holder.m_203565_(biomeKey), serverLevel.m_213780_(), true,
								serverLevel.m_7726_().m_214994_().m_224579_());

				// A null result means no matching biome was sampled within the radius.
				if (result != null) {
					BlockPos targetPos = result.getFirst();
					entity.m_213846_(Component.m_237113_("§a" + prettyName + " found!"));

					// The "~" keeps the player's current height, since the result's Y is not used;
					// e.g. a find at (1200,70,-340) gives "/tp @s 1200 ~ -340".
					String tpCommand = "/tp @s " + targetPos.m_123341_() + " ~ " + targetPos.m_123343_();

					// SUGGEST_COMMAND only places the command in the chat box, so the player still
					// has to send it.
					Style clickStyle = Style.f_131099_.m_131162_(true).m_178520_(0x55FF55)
							.m_131142_(new ClickEvent(ClickEvent.Action.SUGGEST_COMMAND, tpCommand))
							.m_131144_(new HoverEvent(HoverEvent.Action.f_130831_, Component.m_237113_("§eClick to teleport!")));

					entity.m_213846_(Component.m_237113_("§7Coordinates: ")
							.m_7220_(Component.m_237113_(targetPos.m_123341_() + " " + targetPos.m_123343_()).m_130948_(clickStyle)));

				} else {
					// The message repeats the radius passed to the search, so the two numbers must
					// be changed together.
					entity.m_213846_(Component.m_237113_("§cNo " + prettyName + " found within 6400 blocks."));
				}
			}
		}
	}
}
