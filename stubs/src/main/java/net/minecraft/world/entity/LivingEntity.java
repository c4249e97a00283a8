// Stand-in for Minecraft 1.20.1 and Forge (not their code): an entity with health, attributes, effects and equipment.
// Hurting one posts LivingHurtEvent; its death posts LivingDeathEvent and then LivingDropsEvent, as Forge does.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private int invulnerableTime;
	private float lastHurt;
	private boolean dead;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type).createInstances();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public Collection<AttributeInstance> attributeInstances() {
		return attributes.values();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		AttributeInstance max = m_21051_(Attributes.f_22276_);
		return max == null ? 20.0F : (float) max.m_22135_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	@Override
	protected double gravity() {
		return 0.08;
	}

	/** One tick: the entity's own tick, then its effects run down; regeneration heals as it runs. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		// Only regeneration acts while ticking, timed by the entity's age rather than the effect's
		// remaining duration as in the game; wither and the others do no harm.
		MobEffectInstance regeneration = activeEffects.get(MobEffects.f_19605_);
		if (regeneration != null && tickCount % Math.max(1, 50 >> regeneration.m_19564_()) == 0)
			m_5634_(1.0F);
		activeEffects.values().removeIf(e -> !e.tick());
	}

	/**
	 * A hit: within the half second after a hit only the part above the last hit counts; LivingHurtEvent may change
	 * or cancel the amount; armour and Resistance lessen it; at no health the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Forge's LivingAttackEvent is never posted, absorption hearts and armour toughness are
		// never counted, and fire resistance blocks only the "onFire" source, where the game
		// blocks every fire damage.
		if (dead || m_213877_() || amount <= 0 || source.m_19385_().equals("onFire") && m_21023_(MobEffects.f_19607_))
			return false;
		float dealt = amount;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			invulnerableTime = 20;
		}
		lastHurt = amount;
		LivingHurtEvent event = new LivingHurtEvent(this, source, dealt);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		dealt = event.getAmount();
		if (!source.m_19385_().equals("magic") && !source.m_19385_().equals("fall")) {
			float armor = (float) (m_21051_(Attributes.f_22284_) == null ? 0 : m_21051_(Attributes.f_22284_).m_22135_());
			dealt *= 1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - dealt / 2.0F)) / 25.0F;
		}
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		if (resistance != null)
			dealt *= Math.max(0.0F, 1.0F - (resistance.m_19564_() + 1) * 0.2F);
		m_21153_(health - dealt);
		m_9236_().report("entity", label() + String.format(" hurt by %s: %.1f, health %.1f/%.1f", source.m_19385_(), dealt, health, m_21233_()));
		if (health <= 0.0F)
			die(source);
		return true;
	}

	/** Death: LivingDeathEvent may cancel it; otherwise the entity is removed and its drops go through LivingDropsEvent. */
	protected void die(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		m_9236_().report("entity", label() + " died");
		m_146870_();
		// No experience is dropped, and LivingDropsEvent always gets looting 0 and a recent hit.
		List<ItemEntity> drops = new ArrayList<>();
		for (ItemStack stack : LootTable.fromSpec(m_6095_().drops()))
			drops.add(new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack));
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops, 0, true)))
			drops.forEach(m_9236_()::m_7967_);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null)
			activeEffects.put(effect.m_19544_(), old = new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		else if (!old.m_19558_(effect))
			return false;
		m_9236_().report("effect", label() + ": " + old);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Eating: the stack shrinks unless a creative player eats. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Eating only shrinks the stack here; the game also applies the food's effects and plays
		// sounds.
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public void m_5634_(float amount) {
		// Forge's LivingHealEvent is not posted before healing, as it is in the game.
		if (m_21223_() > 0.0F && !dead)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** Tells the clients that the item in this hand broke: they play the break sound. */
	public void m_21190_(InteractionHand hand) {
		m_9236_().report("sound", "minecraft:entity.item.break at " + String.format("%.1f %.1f %.1f", m_20185_(), m_20186_(), m_20189_()));
	}

	/** Swings the arm of that hand; only the clients see it. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
