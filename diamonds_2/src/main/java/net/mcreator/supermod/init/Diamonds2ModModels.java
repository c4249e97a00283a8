/*
 * Client-only listener on the MOD bus that registers two layer definitions. Each is keyed by its
 * model class's LAYER_LOCATION and supplied by that class's createBodyLayer.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.model.Modelblue_diamond_golem;
import net.mcreator.supermod.client.model.Modelbluediamondgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Diamonds2ModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BlueDiamondGolemRenderer looks up this LAYER_LOCATION in its constructor, so without
		// this registration there would be no layer for it to bake.
		event.registerLayerDefinition(Modelblue_diamond_golem.LAYER_LOCATION, Modelblue_diamond_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbluediamondgolem.LAYER_LOCATION, Modelbluediamondgolem::createBodyLayer);
	}

}
