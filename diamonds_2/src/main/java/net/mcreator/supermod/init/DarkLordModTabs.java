/*
 * Adds this mod's items to creative tabs. When the tab-contents event fires on the mod bus, the
 * handler compares the tab's key against five CreativeModeTabs constants and adds a fixed list of
 * entries to the matching tab. A tab that matches none of the five gets nothing from this handler.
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
public class DarkLordModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark_lord");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event is handled per tab, so at most one branch runs per call; each check compares
        // keys by identity.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The blocks are not passed in themselves; m_5456_ is called on each and its result
            // goes to m_246326_.
            tabData.m_246326_(DarkLordModBlocks.SUPER_ORE_ORE.get().m_5456_());
            tabData.m_246326_(DarkLordModBlocks.SUPER_ORE_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The sword goes in with the four armor pieces, not with the other tools.
            tabData.m_246326_(DarkLordModItems.SUPER_TOOL_SWORD.get());
            tabData.m_246326_(DarkLordModItems.SUPER_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(DarkLordModItems.SUPER_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(DarkLordModItems.SUPER_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(DarkLordModItems.SUPER_ARMOR_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(DarkLordModItems.DARK_LORD_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(DarkLordModItems.SUPER_ORE_INGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Only four tools go here, because the sword was placed in an earlier branch.
            tabData.m_246326_(DarkLordModItems.SUPER_TOOL_PICKAXE.get());
            tabData.m_246326_(DarkLordModItems.SUPER_TOOL_AXE.get());
            tabData.m_246326_(DarkLordModItems.SUPER_TOOL_SHOVEL.get());
            tabData.m_246326_(DarkLordModItems.SUPER_TOOL_HOE.get());
        }
    }
}
