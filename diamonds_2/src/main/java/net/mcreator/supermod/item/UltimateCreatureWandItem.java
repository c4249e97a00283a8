/*
 * Implements a wand that cycles through the CREATURES entity types and summons the chosen one near
 * the player. The position in the list is stored as "AniIdx" in the stack's CompoundTag. Sneak-use
 * writes the next index and reports its name, server-side use reads it to pick the type to spawn,
 * and the tooltip reads it to show the current entry. getCleanName turns each type's m_20675_()
 * string into the display name used in both the chat message and the tooltip.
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

public class UltimateCreatureWandItem extends Item {

    // List of 32 Animal types
    private static final List<EntityType<? extends Mob>> CREATURES = Arrays.asList(
            EntityType.f_20510_, EntityType.f_20557_, EntityType.f_20520_, EntityType.f_20555_,
            EntityType.f_20517_, EntityType.f_20550_, EntityType.f_20553_, EntityType.f_20499_,
            EntityType.f_20505_, EntityType.f_20508_, EntityType.f_20457_, EntityType.f_20560_,
            EntityType.f_20503_, EntityType.f_20466_, EntityType.f_20507_, EntityType.f_20452_,
            EntityType.f_20490_, EntityType.f_147039_, EntityType.f_147034_, EntityType.f_20480_,
            EntityType.f_20482_, EntityType.f_20492_, EntityType.f_217014_, EntityType.f_217012_,
            EntityType.f_243976_, EntityType.f_271264_, EntityType.f_147035_, EntityType.f_20549_,
            EntityType.f_20559_, EntityType.f_20514_, EntityType.f_20460_, EntityType.f_20528_
    );

    public UltimateCreatureWandItem() {
        super(new Item.Properties()
                .m_41503_(200)
                .m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        CompoundTag nbt = stack.m_41784_();
        int index = nbt.m_128451_("AniIdx");

        if (player.m_6144_()) {
            // Advances and wraps: from the last slot, index 31, (31 + 1) % 32 = 0 returns to the
            // first creature.
            int next = (index + 1) % CREATURES.size();
            nbt.m_128405_("AniIdx", next);
            // The tag write above runs whatever world.m_5776_() returns; only the branch where it
            // is false sends the selection message.
            if (!world.m_5776_()) {
                String name = getCleanName(CREATURES.get(next));
                player.m_5661_(Component.m_237113_("§b[Creature Wand] §fSelected: §e" + name), true);
            }
        } else {
            if (!world.m_5776_() && world instanceof ServerLevel sWorld) {
                BlockPos pos = player.m_20183_().m_5484_(player.m_6350_(), 3);
                Mob entity = CREATURES.get(index).m_20592_(sWorld, stack, player, pos, MobSpawnType.MOB_SUMMONED, true, false);

                // Charge use and the cooldown happen only when m_20592_ returned an entity, so a
                // failed spawn costs nothing.
                if (entity != null) {
                    stack.m_41622_(1, player, p -> p.m_21190_(hand));
                    player.m_36335_().m_41524_(this, 5);
                }
            }
        }
        return InteractionResultHolder.m_19092_(stack, world.m_5776_());
    }

    /**
     * Converts "entity.minecraft.turtle" into "TURTLE"
     */
    private String getCleanName(EntityType<?> type) {
        // The lowercase prefix is stripped before upper-casing, since afterwards it would no
        // longer match; "entity.minecraft.some_name" becomes "SOME NAME".
        return type.m_20675_().replace("entity.minecraft.", "").toUpperCase().replace("_", " ");
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        int i = stack.m_41782_() ? stack.m_41783_().m_128451_("AniIdx") : 0;
        // Only an index at or past the list end is screened out; it drops the name line while the
        // three lines below still appear. A stack without tag data falls back to index 0, the
        // first creature.
        if (i < CREATURES.size()) {
            tooltip.add(Component.m_237113_("§7Current: §e" + getCleanName(CREATURES.get(i))));
        }
        tooltip.add(Component.m_237113_("§8[Sneak + Right Click] §7to cycle Animals"));
        tooltip.add(Component.m_237113_("§8[Right Click] §7to summon"));
        tooltip.add(Component.m_237113_("§3Total Creatures: " + CREATURES.size()));
    }
}
