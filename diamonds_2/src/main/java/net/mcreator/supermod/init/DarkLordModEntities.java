/*
 * Creates a deferred entity-type register for the dark_lord namespace, adds one type for
 * DarkLordEntity to it and, when attributes are created, attaches that type's attributes.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.entity.DarkLordEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the entity types of the "dark_lord" namespace and gives them their attributes on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLordModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dark_lord");
    /**
     * The supplier runs when Forge fills the registry, not at class load, so DARK_LORD.get() only
     * works after that. SuperModModEntities builds an identical type under super_mod, which gives
     * two separate types over one class.
     */
    public static final RegistryObject<EntityType<DarkLordEntity>> DARK_LORD = REGISTRY.register("dark_lord",
            () -> EntityType.Builder.<DarkLordEntity>m_20704_(DarkLordEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("dark_lord"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(DARK_LORD.get(), DarkLordEntity.createAttributes().m_22265_());
    }
}
