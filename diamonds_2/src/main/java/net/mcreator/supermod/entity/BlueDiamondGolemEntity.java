/*
 * Declares the golem entity class and the attribute values its type is given; Diamonds2ModEntities
 * builds the returned builder when attributes are created.
 */
package net.mcreator.supermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.level.Level;

/**
 * Golem mob; its attributes are supplied through createAttributes() on attribute creation.
 */
public class BlueDiamondGolemEntity extends AbstractGolem {

	public BlueDiamondGolemEntity(EntityType<BlueDiamondGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes to 150, 0.25, 15, 15 and 16; the
		// builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22284_, 15).m_22268_(Attributes.f_22277_, 16);
	}

}
