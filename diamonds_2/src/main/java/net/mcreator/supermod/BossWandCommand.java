/*
 * Registers the command bosswandset with four literals that write a boss index from 0 to 3 into
 * the BossIndex tag of the held stack, provided its item is a BossWandItem. The action bar then
 * names the chosen boss.
 */
package net.mcreator.supermod;

import net.mcreator.supermod.item.BossWandItem;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossWandCommand {
    
    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
    // Each literal maps to a fixed index that must match that boss's position in getBossName's
    // array; for example, wither is 2 and names[2] is "WITHER".
    event.getDispatcher().register(
    Commands.m_82127_("bosswandset")
    .requires(s -> s.m_6761_(2))
    .then(
    Commands.m_82127_("warden")
    .executes(c -> setBoss(c.getSource().m_81375_(), 0))
    )
    .then(
    Commands.m_82127_("elder_guardian")
    .executes(c -> setBoss(c.getSource().m_81375_(), 1))
    )
    .then(
    Commands.m_82127_("wither")
    .executes(c -> setBoss(c.getSource().m_81375_(), 2))
    )
    .then(
    Commands.m_82127_("ender_dragon")
    .executes(c -> setBoss(c.getSource().m_81375_(), 3))
    )
    );
    }
    
    private static int setBoss(ServerPlayer player, int index) {
        ItemStack stack = player.m_21205_();
        
        // Prüfen, ob der Spieler die Boss Wand in der Hand hält
        if (stack.m_41720_() instanceof BossWandItem) {
            stack.m_41784_().m_128405_("BossIndex", index);
            
            // Namen für die Nachricht ermitteln
            String bossName = getBossName(index);
            player.m_5661_(Component.m_237113_("§6[Boss Wand] §fModus eingestellt auf: §4" + bossName), true);
            
            // The returned int becomes the command's result: 1 when the tag was written, 0 when
            // the player held something else.
            return 1; // Erfolg
        } else {
            player.m_5661_(Component.m_237113_("§cFehler: Du musst die Boss Wand halten!"), false);
            return 0; // Fehlschlag
        }
    }
    
    private static String getBossName(int index) {
        String[] names = {
        "WARDEN",
        "ELDER GUARDIAN",
        "WITHER",
        "ENDER DRAGON"
    };
        // Indices outside 0 to 3 cannot come from the command, but they fall back to "UNKNOWN"
        // instead of throwing.
        if (index >= 0 && index < names.length) {
            return names[index];
        }
        return "UNKNOWN";
    }
}
