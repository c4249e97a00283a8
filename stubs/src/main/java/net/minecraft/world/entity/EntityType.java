// Stand-in for Minecraft 1.20.1 (not the game's code): an entity kind, its factory and size; the vanilla kinds the mod
// names are registered here, vanilla mobs as plain walking mobs with the base mob attributes
// and the meat and flesh they drop.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<PathfinderMob> f_217014_ = mob("allay", "");
	public static final EntityType<PathfinderMob> f_147039_ = mob("axolotl", "");
	public static final EntityType<PathfinderMob> f_20549_ = mob("bat", "");
	public static final EntityType<PathfinderMob> f_20550_ = mob("bee", "");
	public static final EntityType<PathfinderMob> f_20551_ = mob("blaze", "");
	public static final EntityType<PathfinderMob> f_243976_ = mob("camel", "");
	public static final EntityType<PathfinderMob> f_20553_ = mob("cat", "");
	public static final EntityType<PathfinderMob> f_20554_ = mob("cave_spider", "");
	public static final EntityType<PathfinderMob> f_20555_ = mob("chicken", "minecraft:chicken 1 1");
	public static final EntityType<PathfinderMob> f_20557_ = mob("cow", "minecraft:beef 1 3");
	public static final EntityType<PathfinderMob> f_20558_ = mob("creeper", "");
	public static final EntityType<PathfinderMob> f_20559_ = mob("dolphin", "");
	public static final EntityType<PathfinderMob> f_20560_ = mob("donkey", "");
	public static final EntityType<PathfinderMob> f_20562_ = mob("drowned", "");
	public static final EntityType<PathfinderMob> f_20563_ = mob("elder_guardian", "");
	public static final EntityType<PathfinderMob> f_20565_ = mob("ender_dragon", "");
	public static final EntityType<PathfinderMob> f_20566_ = mob("enderman", "");
	public static final EntityType<PathfinderMob> f_20568_ = mob("evoker", "");
	public static final EntityType<PathfinderMob> f_20452_ = mob("fox", "");
	public static final EntityType<PathfinderMob> f_217012_ = mob("frog", "");
	public static final EntityType<PathfinderMob> f_20453_ = mob("ghast", "");
	public static final EntityType<PathfinderMob> f_147034_ = mob("glow_squid", "");
	public static final EntityType<PathfinderMob> f_147035_ = mob("goat", "");
	public static final EntityType<PathfinderMob> f_20455_ = mob("guardian", "");
	public static final EntityType<PathfinderMob> f_20456_ = mob("hoglin", "");
	public static final EntityType<PathfinderMob> f_20457_ = mob("horse", "");
	public static final EntityType<PathfinderMob> f_20458_ = mob("husk", "");
	public static final EntityType<PathfinderMob> f_20460_ = mob("iron_golem", "");
	public static final EntityType<PathfinderMob> f_20466_ = mob("llama", "");
	public static final EntityType<PathfinderMob> f_20468_ = mob("magma_cube", "");
	public static final EntityType<PathfinderMob> f_20503_ = mob("mule", "");
	public static final EntityType<PathfinderMob> f_20505_ = mob("ocelot", "");
	public static final EntityType<PathfinderMob> f_20507_ = mob("panda", "");
	public static final EntityType<PathfinderMob> f_20508_ = mob("parrot", "");
	public static final EntityType<PathfinderMob> f_20509_ = mob("phantom", "");
	public static final EntityType<PathfinderMob> f_20510_ = mob("pig", "minecraft:porkchop 1 3");
	public static final EntityType<PathfinderMob> f_20511_ = mob("piglin", "");
	public static final EntityType<PathfinderMob> f_20512_ = mob("piglin_brute", "");
	public static final EntityType<PathfinderMob> f_20513_ = mob("pillager", "");
	public static final EntityType<PathfinderMob> f_20514_ = mob("polar_bear", "");
	public static final EntityType<PathfinderMob> f_20517_ = mob("rabbit", "");
	public static final EntityType<PathfinderMob> f_20518_ = mob("ravager", "");
	public static final EntityType<PathfinderMob> f_20520_ = mob("sheep", "minecraft:mutton 1 2");
	public static final EntityType<PathfinderMob> f_20521_ = mob("shulker", "");
	public static final EntityType<PathfinderMob> f_20523_ = mob("silverfish", "");
	public static final EntityType<PathfinderMob> f_20524_ = mob("skeleton", "");
	public static final EntityType<PathfinderMob> f_20526_ = mob("slime", "");
	public static final EntityType<PathfinderMob> f_271264_ = mob("sniffer", "");
	public static final EntityType<PathfinderMob> f_20528_ = mob("snow_golem", "");
	public static final EntityType<PathfinderMob> f_20479_ = mob("spider", "");
	public static final EntityType<PathfinderMob> f_20480_ = mob("squid", "");
	public static final EntityType<PathfinderMob> f_20481_ = mob("stray", "");
	public static final EntityType<PathfinderMob> f_20482_ = mob("strider", "");
	public static final EntityType<PathfinderMob> f_20490_ = mob("turtle", "");
	public static final EntityType<PathfinderMob> f_20491_ = mob("vex", "");
	public static final EntityType<PathfinderMob> f_20492_ = mob("villager", "");
	public static final EntityType<PathfinderMob> f_20493_ = mob("vindicator", "");
	public static final EntityType<PathfinderMob> f_217015_ = mob("warden", "");
	public static final EntityType<PathfinderMob> f_20495_ = mob("witch", "");
	public static final EntityType<PathfinderMob> f_20496_ = mob("wither", "");
	public static final EntityType<PathfinderMob> f_20497_ = mob("wither_skeleton", "");
	public static final EntityType<PathfinderMob> f_20499_ = mob("wolf", "");
	public static final EntityType<PathfinderMob> f_20501_ = mob("zombie", "minecraft:rotten_flesh 0 2");
	public static final EntityType<PathfinderMob> f_20531_ = mob("zombified_piglin", "");
	/**
	 * These five kinds get no factory, so m_20615_ gives null for them; in the game the player
	 * kind also makes nothing, but items, falling blocks, orbs and fireballs are built.
	 */
	public static final EntityType<FallingBlockEntity> f_20450_ = register("falling_block", EntityType.Builder.<FallingBlockEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.98F, 0.98F));
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", EntityType.Builder.<ExperienceOrb>m_20704_(null, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<ItemEntity> f_20461_ = register("item", EntityType.Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<LargeFireball> f_20463_ = register("fireball", EntityType.Builder.<LargeFireball>m_20704_(null, MobCategory.MISC).m_20699_(1.0F, 1.0F));
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", EntityType.Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<LlamaSpit> f_20467_ = register("llama_spit", EntityType.Builder.<LlamaSpit>m_20704_(LlamaSpit::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Player> f_20532_ = register("player", EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F));

	static {
		DefaultAttributes.put(f_20532_, Player.m_36340_().m_22265_());
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private String descriptionId;
	private String drops = "";

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/**
	 * Every vanilla mob here is a CREATURE-category PathfinderMob with the default 0.6 by 1.8 size
	 * and the same attributes (attack damage 2, follow range 16, default health and armour),
	 * whereas in the game they differ, such as a bat being AMBIENT, a chicken 0.4 by 0.7 and a cow
	 * having 10 health.
	 */
	private static EntityType<PathfinderMob> mob(String name, String drops) {
		EntityType<PathfinderMob> type = register(name, EntityType.Builder.<PathfinderMob>m_20704_(PathfinderMob::new, MobCategory.CREATURE));
		type.drops = drops;
		DefaultAttributes.put(type, Mob.m_21552_().m_22268_(Attributes.f_22281_, 2.0).m_22265_());
		return type;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		return ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(name), builder.m_20712_(name));
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	/** What a vanilla mob of this kind drops when it dies, as "namespace:item min max" entries separated by ";". */
	public String drops() {
		// No such member exists in the game, where loot tables give the drops; here only five mobs
		// drop anything, so a skeleton, for one, drops no bones.
		return drops;
	}

	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation id = m_20613_(this);
			descriptionId = "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Creates the entity at the centre of the cell's floor and adds it to the level. */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		// The stack, player, reason and both flags are ignored and yaw is always 0; the game's
		// version lifts the entity when aligning, turns mobs a random way and runs their spawn
		// setup.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		level.m_7967_(entity);
		return entity;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id is ignored here; the game uses it to look up the data-fixer type.
			return new EntityType<>(factory, category, width, height);
		}
	}
}
