// Stand-in for Minecraft 1.20.1 (not the game's code): anything in a level with a position, a motion, fire, Forge's
// persistent data and capabilities; the host numbers entities as they are added.
package net.minecraft.world.entity;

import java.util.Collection;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private boolean shiftKeyDown;
	private CompoundTag persistentData;
	private boolean onGround;
	private int remainingFireTicks;
	private int ticksFrozen;
	protected int tickCount;
	public int id;
	public float f_19789_;
	public boolean f_19864_;

	private final Collection<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().values();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public int m_146903_() {
		return (int) Math.floor(x);
	}

	public int m_146904_() {
		return (int) Math.floor(y);
	}

	public int m_146907_() {
		return (int) Math.floor(z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20192_() {
		return type.height() * 0.85F;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, y + m_20192_(), z);
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public AABB m_20191_() {
		float w = type.width() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public DamageSources m_269291_() {
		// A new DamageSources is built on every call, where the game returns the level's shared
		// one.
		return new DamageSources();
	}

	public Component m_5446_() {
		return Component.m_237113_(type.m_20676_().getString());
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_213846_(Component message) {
	}

	/** How fast this entity falls; 0 for those that fly straight. */
	protected double gravity() {
		return 0.04;
	}

	/** One game tick: burning, then moving by the motion under gravity. */
	public void m_8119_() {
		tickCount++;
		// Fire here only counts down, while the game also puts it out in water and spares
		// fire-immune entities the damage.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().onFire(), 1.0F);
			remainingFireTicks--;
		}
		move();
	}

	/** Moves by the motion; a solid block under the feet stops the fall, and a landing after a fall of more than three blocks hurts. */
	protected void move() {
		// Only blocks under the new feet column are tested, so walls and ceilings never stop
		// motion in this stub, unlike the game, which collides the whole box on every axis.
		Vec3 m = deltaMovement;
		double ny = y + m.f_82480_;
		double nx = x + m.f_82479_;
		double nz = z + m.f_82481_;
		boolean landed = false;
		if (m.f_82480_ <= 0 && gravity() > 0) {
			for (int by = (int) Math.floor(y + 1.0E-7) - 1; by + 1 >= ny - 1.0E-7 && !landed; by--) {
				if (!level.m_8055_(new BlockPos((int) Math.floor(nx), by, (int) Math.floor(nz))).isCollisionShapeEmpty()) {
					ny = by + 1;
					landed = true;
				}
			}
		}
		if (m.f_82480_ < 0)
			f_19789_ -= (float) (ny - y);
		m_6034_(nx, ny, nz);
		onGround = landed;
		if (landed) {
			if (f_19789_ > 3.0F)
				m_6469_(m_269291_().fall(), (float) Math.ceil(f_19789_ - 3.0F));
			f_19789_ = 0.0F;
			m = new Vec3(m.f_82479_ * 0.546, 0.0, m.f_82481_ * 0.546);
		} else {
			m = new Vec3(m.f_82479_ * 0.91, (m.f_82480_ - gravity()) * 0.98, m.f_82481_ * 0.91);
		}
		deltaMovement = Math.abs(m.f_82479_) + Math.abs(m.f_82480_) + Math.abs(m.f_82481_) < 0.003 ? Vec3.f_82478_ : m;
	}

	/** How the host's reports name this entity. */
	public String label() {
		return "#" + id + " " + EntityType.m_20613_(type);
	}

	@Override
	public String toString() {
		return label() + " at " + String.format("%.1f %.1f %.1f", x, y, z);
	}
}
