/*
 * Implements a wand that cycles through BOSS_LIST and summons the selected boss type near the
 * player. The choice is kept as an int under "SelectedIdx" in the stack's CompoundTag. Sneak-use
 * advances it, plain use on the server reads it to spawn, and the tooltip reads it for display.
 * getBossName pairs its names with BOSS_LIST by position only.
 */
package net.mcreator.supermod.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UltimateBossWandItem extends Item {

    // List of high-tier Bosses
    private static final List<EntityType<? extends Mob>> BOSS_LIST = Arrays.asList(
            EntityType.f_217015_, // Warden
            EntityType.f_20563_,  // Elder Guardian
            EntityType.f_20496_,  // Wither
            EntityType.f_20565_   // Ender Dragon
    );

    public UltimateBossWandItem() {
        super(new Item.Properties()
                .m_41503_(10)
                .m_41497_(Rarity.EPIC)
                .m_41486_());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        CompoundTag nbt = stack.m_41784_();
        int index = nbt.m_128451_("SelectedIdx");

        if (player.m_6144_()) {
            // Wraps to the first entry: with four bosses, a stored 3 becomes (3 + 1) % 4 = 0.
            int next = (index + 1) % BOSS_LIST.size();
            nbt.m_128405_("SelectedIdx", next);
            if (!world.m_5776_()) {
                player.m_5661_(Component.m_237113_("§6[Boss Wand] §fSelected: §4" + getBossName(next)), true);
            }
        } else {
            if (!world.m_5776_() && world instanceof ServerLevel sWorld) {
                BlockPos pos = player.m_20183_().m_5484_(player.m_6350_(), 6);

                // Spawning the boss
                BOSS_LIST.get(index).m_20592_(sWorld, stack, player, pos, MobSpawnType.MOB_SUMMONED, true, false);

                // The spawn result is not checked, so the charge and cooldown apply after every
                // attempt, unlike the creature and mob wands.
                stack.m_41622_(1, player, p -> p.m_21190_(hand));
                player.m_36335_().m_41524_(this, 100); // 5-second cooldown
            }
        }
        return InteractionResultHolder.m_19092_(stack, world.m_5776_());
    }

    private String getBossName(int i) {
        String[] names = {"WARDEN", "ELDER GUARDIAN", "WITHER", "ENDER DRAGON"};
        // The names array must keep BOSS_LIST's order and length; any index outside it, such as a
        // fifth list entry without a name here, shows "UNKNOWN".
        return (i >= 0 && i < names.length) ? names[i] : "UNKNOWN";
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        int i = stack.m_41782_() ? stack.m_41783_().m_128451_("SelectedIdx") : 0;
        tooltip.add(Component.m_237113_("§7Target: §4" + getBossName(i)));
        // The "/10" is fixed text tied to the 10 given to m_41503_ in the constructor; if
        // m_41776_() returned 10 and m_41773_() returned 3, this would read "7/10".
        tooltip.add(Component.m_237113_("§cCharges: §e" + (stack.m_41776_() - stack.m_41773_()) + "/10"));
    }
}
