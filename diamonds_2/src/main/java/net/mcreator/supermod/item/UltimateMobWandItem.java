/*
 * Implements a wand that cycles through the MOBS entity types and summons the chosen one near the
 * player. The position in MOBS is stored as "MobIdx" in the stack's CompoundTag. Sneak-use writes
 * the next index and shows its name, server-side use reads it to spawn, and the tooltip reads it
 * to show the current entry. Names come from getCleanName, built from each type's m_20675_()
 * string.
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

public class UltimateMobWandItem extends Item {

    // List of 28 hostile/neutral Mobs
    private static final List<EntityType<? extends Mob>> MOBS = Arrays.asList(
            EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20558_, EntityType.f_20479_,
            EntityType.f_20554_, EntityType.f_20495_, EntityType.f_20526_, EntityType.f_20566_,
            EntityType.f_20511_, EntityType.f_20512_, EntityType.f_20531_, EntityType.f_20551_,
            EntityType.f_20453_, EntityType.f_20468_, EntityType.f_20497_, EntityType.f_20456_,
            EntityType.f_20481_, EntityType.f_20458_, EntityType.f_20509_, EntityType.f_20562_,
            EntityType.f_20455_, EntityType.f_20513_, EntityType.f_20493_, EntityType.f_20568_,
            EntityType.f_20518_, EntityType.f_20491_, EntityType.f_20521_, EntityType.f_20523_
    );

    public UltimateMobWandItem() {
        super(new Item.Properties()
                .m_41503_(100)
                .m_41497_(Rarity.RARE)
                .m_41486_());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        CompoundTag nbt = stack.m_41784_();
        int index = nbt.m_128451_("MobIdx");

        if (player.m_6144_()) {
            // With 28 entries the index wraps from 27 to (27 + 1) % 28 = 0.
            int next = (index + 1) % MOBS.size();
            nbt.m_128405_("MobIdx", next);
            if (!world.m_5776_()) {
                String name = getCleanName(MOBS.get(next));
                player.m_5661_(Component.m_237113_("§5[Mob Wand] §fSelected: §d" + name), true);
            }
        } else {
            if (!world.m_5776_() && world instanceof ServerLevel sWorld) {
                // The spawn point is m_20183_() moved by m_5484_ along m_6350_() with an argument
                // of 4, against 3 for the creature wand and 6 for the boss wand.
                BlockPos pos = player.m_20183_().m_5484_(player.m_6350_(), 4);

                Mob entity = MOBS.get(index).m_20592_(sWorld, stack, player, pos, MobSpawnType.MOB_SUMMONED, true, false);

                // A null result from m_20592_ skips both the charge and the cooldown.
                if (entity != null) {
                    stack.m_41622_(1, player, p -> p.m_21190_(hand));
                    player.m_36335_().m_41524_(this, 10); // 0.5 second cooldown
                }
            }
        }
        return InteractionResultHolder.m_19092_(stack, world.m_5776_());
    }

    private String getCleanName(EntityType<?> type) {
        // Same conversion as the creature wand: the "entity.minecraft." prefix goes first, then
        // the rest is upper-cased and underscores become spaces, so "entity.minecraft.some_name"
        // gives "SOME NAME".
        return type.m_20675_().replace("entity.minecraft.", "").toUpperCase().replace("_", " ");
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        int i = stack.m_41782_() ? stack.m_41783_().m_128451_("MobIdx") : 0;
        // An index at or past MOBS.size() only hides this line; the usage hints and the count
        // still follow.
        if (i < MOBS.size()) {
            tooltip.add(Component.m_237113_("§7Current Mob: §d" + getCleanName(MOBS.get(i))));
        }
        tooltip.add(Component.m_237113_("§8[Sneak + Right Click] §7to cycle Mobs"));
        tooltip.add(Component.m_237113_("§8[Right Click] §7to summon"));
        tooltip.add(Component.m_237113_("§5Total Mobs available: " + MOBS.size()));
    }
}
