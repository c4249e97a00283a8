// Stand-in for Minecraft 1.20.1 (not the game's code): something shot by an owner; it hits the first entity (not its owner) or solid block on its way.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets off along the direction at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored; the game spreads the heading randomly by it.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		Optional<Entity> hit = m_9236_().m_45933_(this, m_20191_().m_82369_(m_20184_()).m_82400_(1.0)).stream()
				.filter(e -> e != owner && e instanceof LivingEntity && e.m_20191_().m_82400_(0.3).m_82371_(from, to).isPresent())
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(from)));
		if (hit.isPresent()) {
			onHitEntity(hit.get());
			return;
		}
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.hit()) {
			m_20219_(block.m_82450_());
			onHitBlock(block);
			return;
		}
		super.m_8119_();
	}

	protected void onHitEntity(Entity target) {
		m_146870_();
	}

	protected void onHitBlock(BlockHitResult hit) {
		m_146870_();
	}
}
