// Stand-in for Minecraft 1.20.1 (not the game's code): a fireball that speeds up along its heading; it hurts what it hits by 6 and explodes with its power.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class LargeFireball extends Projectile {
	private final int explosionPower;
	private final Vec3 power;

	public LargeFireball(Level level, LivingEntity shooter, double x, double y, double z, int explosionPower) {
		super(EntityType.f_20463_, level);
		m_5602_(shooter);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		this.power = new Vec3(x, y, z).m_82541_().m_82490_(0.1);
		this.explosionPower = explosionPower;
	}

	@Override
	protected double gravity() {
		return 0.0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82549_(power).m_82490_(0.95));
	}

	@Override
	protected void onHitEntity(Entity target) {
		// Minecraft's large fireball hurts with a fireball damage source, not a mob projectile
		// one.
		target.m_6469_(m_269291_().mobProjectile(this, m_19749_() instanceof LivingEntity owner ? owner : null), 6.0F);
		explode();
	}

	@Override
	protected void onHitBlock(BlockHitResult hit) {
		explode();
	}

	private void explode() {
		// This explosion starts no fire; Minecraft's does when mob griefing is allowed.
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Level.ExplosionInteraction.MOB);
		m_146870_();
	}
}
