// Stand-in for Minecraft 1.20.1 (not the game's code): the kinds of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource("magic", null, null);
	}

	public DamageSource m_269233_() {
		return new DamageSource("lava", null, null);
	}

	public DamageSource m_269548_() {
		return new DamageSource("lightningBolt", null, null);
	}

	/**
	 * Always gives "explosion.player"; the game gives plain "explosion" when the source or the
	 * attacker is null.
	 */
	public DamageSource m_269036_(Entity source, Entity attacker) {
		return new DamageSource("explosion.player", source, attacker);
	}

	public DamageSource onFire() {
		return new DamageSource("onFire", null, null);
	}

	public DamageSource fall() {
		return new DamageSource("fall", null, null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource mobProjectile(Entity projectile, LivingEntity owner) {
		return new DamageSource("mob", projectile, owner);
	}
}
