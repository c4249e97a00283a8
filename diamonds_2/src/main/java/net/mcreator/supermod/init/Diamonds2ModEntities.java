/*
 * Registers the blue diamond golem entity type under diamonds_2 through a deferred register, then
 * supplies its attribute map when Forge asks for attributes on the mod bus.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.entity.BlueDiamondGolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the entity types of the "diamonds_2" namespace and gives them their attributes on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Diamonds2ModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diamonds_2");
	/**
	 * Placed in MobCategory.MISC rather than a monster category, with the floats 1.4f and 2.7f
	 * where the dark lord types use 0.6f and 1.95f.
	 */
	public static final RegistryObject<EntityType<BlueDiamondGolemEntity>> BLUE_DIAMOND_GOLEM = REGISTRY.register("blue_diamond_golem", () -> EntityType.Builder.<BlueDiamondGolemEntity>m_20704_(BlueDiamondGolemEntity::new, MobCategory.MISC).m_20699_(1.4f, 2.7f).m_20712_("blue_diamond_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation comes after entity types are registered.
		event.put(BLUE_DIAMOND_GOLEM.get(), BlueDiamondGolemEntity.createAttributes().m_22265_());
	}

}
