/*
 * Runs on the client only, on the mod event bus: when renderers are registered, it binds the mod's
 * dark lord entity type to its renderer.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.renderer.DarkLordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers entity renderers to the game
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkLordModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() reads the already registered entity type, and the constructor reference is the
        // factory the game calls for each render context.
        event.registerEntityRenderer(DarkLordModEntities.DARK_LORD.get(), DarkLordRenderer::new);
    }
}
