/*
 * Registers the operator command "creaturewandsummon", which has one literal subcommand per
 * creature name. Each subcommand stores an index from 0 to 24 under "SelectedMobIndex" in the tag
 * of the player's held CreatureWandItem. setWand writes the index and replies, using getMobName to
 * turn the index back into a display name. The literal order and the names array share their
 * indices, so adding or reordering a creature means changing both in step.
 */
package net.mcreator.supermod;

import net.mcreator.supermod.item.CreatureWandItem;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreatureWandCommand {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        // Each literal passes its own fixed index, so typing a creature name picks that creature's
        // index. The requires clause lets only sources passing m_6761_(2) run the command.
        event.getDispatcher().register(
                Commands.m_82127_("creaturewandsummon")
                        .requires(s -> s.m_6761_(2))
                        .then(Commands.m_82127_("pig").executes(c -> setWand(c.getSource().m_81375_(), 0)))
                        .then(Commands.m_82127_("cow").executes(c -> setWand(c.getSource().m_81375_(), 1)))
                        .then(Commands.m_82127_("sheep").executes(c -> setWand(c.getSource().m_81375_(), 2)))
                        .then(Commands.m_82127_("chicken")
                                .executes(c -> setWand(c.getSource().m_81375_(), 3)))
                        .then(Commands.m_82127_("rabbit")
                                .executes(c -> setWand(c.getSource().m_81375_(), 4)))
                        .then(Commands.m_82127_("bee").executes(c -> setWand(c.getSource().m_81375_(), 5)))
                        .then(Commands.m_82127_("cat").executes(c -> setWand(c.getSource().m_81375_(), 6)))
                        .then(Commands.m_82127_("wolf").executes(c -> setWand(c.getSource().m_81375_(), 7)))
                        .then(Commands.m_82127_("ocelot")
                                .executes(c -> setWand(c.getSource().m_81375_(), 8)))
                        .then(Commands.m_82127_("parrot")
                                .executes(c -> setWand(c.getSource().m_81375_(), 9)))
                        .then(Commands.m_82127_("horse")
                                .executes(c -> setWand(c.getSource().m_81375_(), 10)))
                        .then(Commands.m_82127_("donkey")
                                .executes(c -> setWand(c.getSource().m_81375_(), 11)))
                        .then(Commands.m_82127_("mule").executes(c -> setWand(c.getSource().m_81375_(), 12)))
                        .then(Commands.m_82127_("llama")
                                .executes(c -> setWand(c.getSource().m_81375_(), 13)))
                        .then(Commands.m_82127_("panda")
                                .executes(c -> setWand(c.getSource().m_81375_(), 14)))
                        .then(Commands.m_82127_("fox").executes(c -> setWand(c.getSource().m_81375_(), 15)))
                        .then(Commands.m_82127_("turtle")
                                .executes(c -> setWand(c.getSource().m_81375_(), 16)))
                        .then(Commands.m_82127_("axolotl")
                                .executes(c -> setWand(c.getSource().m_81375_(), 17)))
                        .then(Commands.m_82127_("glow_squid")
                                .executes(c -> setWand(c.getSource().m_81375_(), 18)))
                        .then(Commands.m_82127_("strider")
                                .executes(c -> setWand(c.getSource().m_81375_(), 19)))
                        .then(Commands.m_82127_("villager")
                                .executes(c -> setWand(c.getSource().m_81375_(), 20)))
                        .then(Commands.m_82127_("allay")
                                .executes(c -> setWand(c.getSource().m_81375_(), 21)))
                        .then(Commands.m_82127_("frog")
                                .executes(c -> setWand(c.getSource().m_81375_(), 22)))
                        .then(Commands.m_82127_("camel")
                                .executes(c -> setWand(c.getSource().m_81375_(), 23)))
                        .then(Commands.m_82127_("sniffer")
                                .executes(c -> setWand(c.getSource().m_81375_(), 24))));
    }

    /**
     * Returns 1 on success and 0 otherwise, and that number becomes the command's result. Only the
     * stack from player.m_21205_() is checked; if it is not a CreatureWandItem, no tag is written
     * and an error message is sent.
     */
    private static int setWand(ServerPlayer player, int index) {
        ItemStack stack = player.m_21205_();
        if (stack.m_41720_() instanceof CreatureWandItem) {
            // Overwrites any earlier selection on that stack.
            stack.m_41784_().m_128405_("SelectedMobIndex", index);
            String name = getMobName(index);
            player.m_5661_(Component.m_237113_("§b[Creature Wand] §fEingestellt auf: §e" + name), true);
            return 1;
        } else {
            player.m_5661_(Component.m_237113_("§cFehler: Du musst die Creature Wand halten!"), false);
            return 0;
        }
    }

    /**
     * The array is rebuilt on each call and holds 25 names in the same order as the literals:
     * index 18 gives "GLOW SQUID", while -1 or 25 fall through to "UNKNOWN".
     */
    private static String getMobName(int index) {
        String[] names = {
                "PIG", "COW", "SHEEP", "CHICKEN", "RABBIT", "BEE", "CAT", "WOLF",
                "OCELOT", "PARROT", "HORSE", "DONKEY", "MULE", "LLAMA", "PANDA",
                "FOX", "TURTLE", "AXOLOTL", "GLOW SQUID", "STRIDER", "VILLAGER",
                "ALLAY", "FROG", "CAMEL", "SNIFFER"
        };
        return (index >= 0 && index < names.length) ? names[index] : "UNKNOWN";
    }
}
