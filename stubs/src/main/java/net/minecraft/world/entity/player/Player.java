// Stand-in for Minecraft 1.20.1 (not the game's code): a player: inventory, abilities, cooldowns and messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// The game also adds attack speed and luck.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** One tick between the player's START and END tick events; the item cooldowns run down. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * An attack: AttackEntityEvent may cancel it; otherwise the target is hurt by the player's attack damage with the
	 * held item's bonus and Strength, and the item wears as it does on a hit.
	 */
	public void m_5706_(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
			return;
		ItemStack stack = m_21205_();
		// The game also scales by attack cooldown and adds criticals, sweeps, knockback and
		// enchantment damage.
		float damage = (float) m_21051_(Attributes.f_22281_).m_22135_() + stack.m_41720_().attackDamageBonus();
		MobEffectInstance strength = m_21124_(MobEffects.f_19600_);
		if (strength != null)
			damage += 3 * (strength.m_19564_() + 1);
		if (target.m_6469_(m_269291_().playerAttack(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_[0];
		default -> inventory.f_35975_[slot.m_20749_()];
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_[inventory.f_35977_] = stack;
		case OFFHAND -> inventory.f_35976_[0] = stack;
		default -> inventory.f_35975_[slot.m_20749_()] = stack;
		}
	}

	public abstract void m_5661_(Component message, boolean actionBar);
}
