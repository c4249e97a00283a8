/*
 * Binds the DarkLord entity type to its renderer on the client only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.renderer.DarkLordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // DarkLordRenderer::new is the factory the event calls later to build each renderer
        // instance.
        event.registerEntityRenderer(SuperModModEntities.DARK_LORD.get(), DarkLordRenderer::new);
    }
}
