/*
 * Puts the mod's blocks and items into existing creative tabs. The handler is called for each tab
 * as it is built, compares that tab's key against the branches below and appends items, so entries
 * appear in the order they are written.
 */
package net.mcreator.supermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_mod");

    // Adds the mod's blocks and items to the vanilla creative tabs
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each branch handles one tab key, so every item here lands in exactly one tab; a tab
        // whose key matches no branch gets nothing from this mod.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SuperModModBlocks.SUPER_ORE_ORE.get().m_5456_());
			tabData.m_246326_(SuperModModBlocks.SUPER_ORE_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword sits with the four armor pieces, while the other four tools go in the last
			// branch, so moving an item to another tab means moving its line between branches.
			tabData.m_246326_(SuperModModItems.SUPER_TOOL_SWORD.get());
			tabData.m_246326_(SuperModModItems.SUPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SuperModModItems.SUPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperModModItems.SUPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperModModItems.SUPER_ARMOR_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SuperModModItems.DARK_LORD_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SuperModModItems.SUPER_ORE_INGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SuperModModItems.SUPER_TOOL_PICKAXE.get());
			tabData.m_246326_(SuperModModItems.SUPER_TOOL_AXE.get());
			tabData.m_246326_(SuperModModItems.SUPER_TOOL_SHOVEL.get());
			tabData.m_246326_(SuperModModItems.SUPER_TOOL_HOE.get());
        }
    }
}
