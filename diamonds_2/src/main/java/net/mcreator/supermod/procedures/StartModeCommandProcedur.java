/*
 * Registers an operator-only (permission level 2) "startmode" command that takes a mode name and
 * an optional target player, and stamps that mode's end tick into the player's persistent data.
 * onRegisterCommands builds the command tree, and both of its branches call execute. execute picks
 * the player, writes "<Mode>End" as current game time plus a fixed duration, and applies extra
 * health for the god modes. These end-tick keys are the state shared with the sword handlers; the
 * Zeus sword, for example, compares game time against "ZeusModeEnd" and "ThunderModeEnd". A
 * recognised mode is then announced with a sound to each player in the server's player list.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartModeCommandProcedur {

    // UUIDs für Health-Boosts
    private static final UUID HEALTH_MOD_UUID = UUID.fromString("5f3e9a1d-7b2c-4e8a-af11-92b83d1c4a5b");
    /**
     * Fixed UUIDs let execute find a modifier it already applied, so repeating a mode refreshes
     * the timer without stacking health. God and ultragod use different UUIDs, so both together
     * give +20 plus +40 = +60 max health.
     */
    private static final UUID ULTRA_HEALTH_MOD_UUID = UUID.fromString("7a1d9e3f-2b4c-8e4a-bf22-13c94d2e5b6c");

    /**
     * These values are only tab-completion hints; the argument is a free string, so any other word
     * parses, matches no switch case, broadcasts nothing and still returns 1.
     */
    private static final List<String> START_SUGGESTIONS = Arrays.asList(
            "god", "ultragod", "wrath", "biohazard", "inferno", "burned",
            "thunder", "zeus", "devotion", "cupid"
    );

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // Builds "startmode <modus> [target]". Without a target, null is passed and execute falls
        // back to the command's sender.
        dispatcher.register(Commands.m_82127_("startmode")
                .requires(s -> s.m_6761_(2))

                .then(Commands.m_82129_("modus", StringArgumentType.string())
                        .suggests((context, builder) -> SharedSuggestionProvider.m_82970_(START_SUGGESTIONS, builder))

                        .executes(context -> execute(
                                context.getSource(),
                                StringArgumentType.getString(context, "modus"),
                                null
                        ))

                        .then(Commands.m_82129_("target", EntityArgument.m_91466_())
                                .executes(context -> execute(
                                        context.getSource(),
                                        StringArgumentType.getString(context, "modus"),
                                        EntityArgument.m_91474_(context, "target")
                                ))
                        )
                )
        );
    }

    /**
     * Returns 0 only when no player can be resolved; otherwise returns 1, even for an unknown
     * mode.
     */
    private static int execute(CommandSourceStack source, String selection, ServerPlayer target) {
        // An explicit target wins. Otherwise the sender is used if it is a player, so a non-player
        // source with no target ends in the error below.
        ServerPlayer player = target != null ? target :
                (source.m_81373_() instanceof ServerPlayer ? (ServerPlayer) source.m_81373_() : null);

        if (player == null) {
            source.m_81352_(Component.m_237113_("Kein gültiges Ziel gefunden!"));
            return 0;
        }

        CompoundTag data = player.getPersistentData();
        // End stamps are in ticks. Example: at tick 10000, "wrath" stores 11800, which is 90
        // seconds at 20 ticks per second, the same rate the sword HUD divides by.
        long currentTime = player.m_9236_().m_46467_();
        // Lower-casing lets "GOD" or "Zeus" match the lower-case case labels.
        selection = selection.toLowerCase();

        AttributeInstance maxHealthAttr = player.m_21051_(Attributes.f_22276_);
        String targetName = player.m_5446_().getString();
        // Stays empty only when no case matched, and the empty value is what suppresses the
        // broadcast.
        String broadcastMessage = "";

        // Each case overwrites the end tick rather than extending it, so rerunning a mode restarts
        // its full duration from now.
        switch (selection) {
            case "wrath" -> {
                data.m_128356_("WrathModeEnd", currentTime + 1800);
                broadcastMessage = "§a§l" + targetName + " activated the Wrath Mode!";
            }

            case "biohazard" -> {
                data.m_128356_("BioHazardModeEnd", currentTime + 1800);
                broadcastMessage = "§2§l" + targetName + " got the Bio-Hazard Mode!";
            }

            case "inferno" -> {
                data.m_128356_("InfernoModeEnd", currentTime + 1800);
                broadcastMessage = "§c§l" + targetName + " entfesselt das Inferno!";
            }

            case "burned" -> {
                data.m_128356_("BurnedModeEnd", currentTime + 1800);
                broadcastMessage = "§6§l" + targetName + " is now Burned!";
            }

            case "god" -> {
                data.m_128356_("GodModeTimerEnd", currentTime + 1800);

                // The UUID lookup guards both the modifier and the heal. A second "god" call
                // therefore only resets GodModeTimerEnd.
                if (maxHealthAttr != null && maxHealthAttr.m_22111_(HEALTH_MOD_UUID) == null) {
                    // 1. Die Modifikation in das Attribut einfügen
                    maxHealthAttr.m_22118_(new AttributeModifier(HEALTH_MOD_UUID, "GodHealthBoost", 20.0,
                            AttributeModifier.Operation.ADDITION));
                    // 2. Den Spieler direkt um 20 HP heilen
                    player.m_5634_(20.0f);
                }
                broadcastMessage = "§6§l" + targetName + " reached the GOD MODE!";
            }

            case "ultragod" -> {
                // Ultragod lasts 2400 ticks (120 s), and the effect below is given the same 2400
                // ticks at amplifier 1.
                data.m_128356_("UltraTimerEnd", currentTime + 2400);

                if (maxHealthAttr != null && maxHealthAttr.m_22111_(ULTRA_HEALTH_MOD_UUID) == null) {
                    // 1. Modifikation hinzufügen (+40 HP)
                    maxHealthAttr.m_22118_(new AttributeModifier(ULTRA_HEALTH_MOD_UUID, "UltraHealthBoost", 40.0,
                            AttributeModifier.Operation.ADDITION));
                    // 2. Spieler heilen
                    player.m_5634_(40.0f);
                    // 3. Effekt hinzufügen
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1));
                }
                broadcastMessage = "§5§l" + targetName + " is now an ULTRA GOD!";
            }

            case "thunder" -> {
                // Durations: thunder 2400 ticks (120 s), zeus and devotion 3600 (180 s), cupid
                // 6000 (300 s).
                data.m_128356_("ThunderModeEnd", currentTime + 2400);
                broadcastMessage = "§b§l" + targetName + " activated the Thunder Mode!";
            }

            case "zeus" -> {
                data.m_128356_("ZeusModeEnd", currentTime + 3600);
                broadcastMessage = "§e§l" + targetName + " became ZEUS!";
            }

            case "devotion" -> {
                data.m_128356_("DevotionModeEnd", currentTime + 3600);
                broadcastMessage = "§d§l" + targetName + " activated the Devotion Mode!";
            }

            case "cupid" -> {
                data.m_128356_("CupidModeEnd", currentTime + 6000);
                broadcastMessage = "§d§l" + targetName + " activated the Cupid Mode!";
            }
        }

        if (!broadcastMessage.isEmpty()) {
            // Copied into an effectively final local because broadcastMessage is reassigned, and
            // the lambda needs a value that does not change.
            String finalMsg = broadcastMessage;
            // Each recipient gets the chat line and a sound played at their own position at volume
            // 0.4.
            source.m_81377_().m_6846_().m_11314_().forEach(p -> {
                p.m_5661_(Component.m_237113_(finalMsg), false);
                p.m_9236_().m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(),
                        SoundEvents.f_12496_, SoundSource.AMBIENT, 0.4f, 1.0f);
            });
        }

        return 1;
    }
}
