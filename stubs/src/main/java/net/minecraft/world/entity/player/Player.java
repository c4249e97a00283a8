// Stand-in for Minecraft 1.20.1 (not the game's code): a player: inventory, abilities, cooldowns and messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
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
