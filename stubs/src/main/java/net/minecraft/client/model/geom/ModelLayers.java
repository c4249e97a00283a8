// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla layers a mod bakes, with their definitions.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");

	static {
		// The game registers these definitions in LayerDefinitions, not here.
		EntityModelSet.register(f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
	}
}
