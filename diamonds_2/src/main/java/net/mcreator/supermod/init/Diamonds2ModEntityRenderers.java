/*
 * Client-only listener on the MOD bus that binds the blue diamond golem entity type to
 * BlueDiamondGolemRenderer when renderers are registered.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.renderer.BlueDiamondGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Diamonds2ModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the registered entity type, so Diamonds2ModEntities must have
		// registered it first; the constructor reference lets the game build the renderer later
		// with its own context.
		event.registerEntityRenderer(Diamonds2ModEntities.BLUE_DIAMOND_GOLEM.get(), BlueDiamondGolemRenderer::new);
	}

}
