/*
 * Declares the hostile DarkLordEntity class plus its attribute builder, which both
 * DarkLordModEntities and SuperModModEntities build when attributes are created.
 */
package net.mcreator.supermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile boss-like mob; its attributes are supplied through createAttributes() on attribute
 * creation.
 */
public class DarkLordEntity extends Monster {
    public DarkLordEntity(EntityType<DarkLordEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets the same five attributes in the same order as the golem, but to 500, 0.3, 20, 20
        // and 64; each call makes a fresh builder, so the two registrations never share one.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 500)
                .m_22268_(Attributes.f_22279_, 0.3)
                .m_22268_(Attributes.f_22281_, 20)
                .m_22268_(Attributes.f_22284_, 20)
                .m_22268_(Attributes.f_22277_, 64);
    }
}
