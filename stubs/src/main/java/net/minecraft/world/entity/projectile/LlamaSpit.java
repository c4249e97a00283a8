// Stand-in for Minecraft 1.20.1 (not the game's code): spit that hurts the first entity it meets by 1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LlamaSpit extends Projectile {
	public LlamaSpit(EntityType<? extends LlamaSpit> type, Level level) {
		super(type, level);
	}

	@Override
	protected double gravity() {
		return 0.06;
	}

	@Override
	protected void onHitEntity(Entity target) {
		// The game uses the spit damage source.
		target.m_6469_(m_269291_().mobProjectile(this, m_19749_() instanceof LivingEntity owner ? owner : null), 1.0F);
		super.onHitEntity(target);
	}
}
