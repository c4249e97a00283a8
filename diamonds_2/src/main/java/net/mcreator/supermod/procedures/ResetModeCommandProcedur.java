/*
 * Registers an operator command that clears, by area, the mode timers, charges and flags the mod
 * keeps in a player's persistent data. resetmode takes an area name, with suggestions from
 * RESET_OPTIONS, and an optional target player. Without a target it falls back to the entity that
 * ran the command. Each of base, god, thunder and love zeroes its own set of keys, and all runs
 * every one of those blocks. The god area also removes two max-health modifiers by fixed UUID and
 * clears every active effect. After a reset, every online player gets a message and a sound.
 */
package net.mcreator.supermod.procedures;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetModeCommandProcedur {

	/**
	 * Modifiers are removed by UUID, so only those added under these exact IDs are taken off.
	 */
	private static final UUID HEALTH_MOD_UUID = UUID.fromString("5f3e9a1d-7b2c-4e8a-af11-92b83d1c4a5b");
	private static final UUID ULTRA_HEALTH_MOD_UUID = UUID.fromString("7a1d9e3f-2b4c-8e4a-bf22-13c94d2e5b6c");
	/**
	 * The same list feeds the tab suggestions and the validation in execute, so adding an area
	 * here also needs a matching branch below.
	 */
	private static final List<String> RESET_OPTIONS = Arrays.asList("all", "love", "thunder", "god", "base");
	@SubscribeEvent
	public static void onRegisterCommands(RegisterCommandsEvent event) {
		CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
		// Requires permission level 2. The form without target passes null, and the form with
		// target resolves exactly one player.
		dispatcher.register(Commands.m_82127_("resetmode").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("bereich", StringArgumentType.string()).suggests((context, builder) ->SharedSuggestionProvider.m_82970_(RESET_OPTIONS, builder)).executes(context -> execute(context.getSource(), StringArgumentType.getString(context, "bereich"), null)).then(Commands.m_82129_("target", EntityArgument.m_91466_()).executes(context -> execute(context.getSource(), StringArgumentType.getString(context, "bereich"),EntityArgument.m_91474_(context, "target"))))));
	}
	/**
	 * An unknown area clears nothing and fails with an error, without the broadcast.
	 */
	private static int execute(CommandSourceStack source, String selection, ServerPlayer target) {
		// Falls back to the command's own entity only when that entity is a player. From the
		// console with no target this is null and the command fails.
		ServerPlayer player = target != null ? target : (source.m_81373_() instanceof ServerPlayer sp ? sp : null);
		if (player == null) {source.m_81352_(Component.m_237113_("Kein gültiges Ziel gefunden!")); return 0;}
		CompoundTag data = player.getPersistentData();
		// Lowercasing lets an input such as ALL match the lowercase options.
		selection = selection.toLowerCase();
		if (!RESET_OPTIONS.contains(selection)) {source.m_81352_(Component.m_237113_("Unbekannter Bereich: " + selection)); return 0;}
		// May be null, and it is only used inside the god branch after a null check.
		AttributeInstance maxHealthAttr = player.m_21051_(Attributes.f_22276_);
		String targetName = player.m_5446_().getString();

		// The areas are checked independently rather than with else, so all passes every one of
		// these checks.
		if (selection.equals("base") || selection.equals("all")) {
			data.m_128356_("WrathModeEnd", 0L);
			data.m_128356_("BioHazardModeEnd", 0L);
			data.m_128356_("InfernoModeEnd", 0L);
			data.m_128356_("BurnedModeEnd", 0L);
			data.m_128405_("BioKills", 0);
			data.m_128356_("SnareActiveUntil", 0L);
			data.m_128379_("IsToxicShocking", false);
			data.m_128405_("InfernoKillCount", 0);
			data.m_128356_("LaserActiveUntil", 0L);
			data.m_128379_("IsFirePunching", false);
		}
		if (selection.equals("god") || selection.equals("all")) {
			data.m_128356_("GodModeTimerEnd", 0L);
			data.m_128356_("UltraTimerEnd", 0L);
			data.m_128405_("GodCharges", 0);
			data.m_128405_("UltraKillCountPersist", 0);
			if (maxHealthAttr != null) {
				maxHealthAttr.m_22120_(HEALTH_MOD_UUID);
				maxHealthAttr.m_22120_(ULTRA_HEALTH_MOD_UUID);
			}
			// Clears every active effect on the player, not only the ones this mod grants.
			player.m_21219_();
		}
		if (selection.equals("thunder") || selection.equals("all")) {
			data.m_128356_("ThunderModeEnd", 0L);
			data.m_128356_("ZeusModeEnd", 0L);
			data.m_128405_("LightningCharges", 0);
			data.m_128405_("ZeusCharges", 0);
		}
		if (selection.equals("love") || selection.equals("all")) {
			data.m_128356_("DevotionModeEnd", 0L);
			data.m_128356_("CupidModeEnd", 0L);
			data.m_128405_("HeartCharges", 0);
			data.m_128405_("CupidCharges", 0);
			data.m_128379_("IsLoveSlamming", false);
			data.m_128356_("PinkSlamCD", 0L);
			data.m_128356_("PinkArrowCD", 0L);
			data.m_128356_("PinkStingCD", 0L);
		}
		// The message says all powers were removed whichever known area was chosen, and it goes to
		// every online player along with a sound.
		String broadcastMsg = "§c§l[!] All special powers of " + targetName + " have been removed!";
		// Sent as a chat message, not to the action bar. The sound plays at each recipient's own
		// position in that recipient's level.
		source.m_81377_().m_6846_().m_11314_().forEach(p -> { p.m_5661_(Component.m_237113_(broadcastMsg), false);
			p.m_9236_().m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), SoundEvents.f_11738_, SoundSource.AMBIENT, 0.5f, 1.0f);
		});
		// Returns 1 to count the command as successful. The failure paths above return 0.
		return 1;
	}
}
