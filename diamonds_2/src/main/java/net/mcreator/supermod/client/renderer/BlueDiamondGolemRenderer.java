/*
 * Draws BlueDiamondGolemEntity with a Modelblue_diamond_golem baked from the layer at that model's
 * LAYER_LOCATION, so Diamonds2ModModels must already have registered that layer. Every golem gets
 * the same scale and texture.
 */
package net.mcreator.supermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.supermod.client.model.Modelblue_diamond_golem;
import net.mcreator.supermod.entity.BlueDiamondGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDiamondGolemRenderer extends MobRenderer<BlueDiamondGolemEntity, Modelblue_diamond_golem<BlueDiamondGolemEntity>> {

	public BlueDiamondGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f after the model is the shadow radius passed to MobRenderer.
		super(context, new Modelblue_diamond_golem<>(context.m_174023_(Modelblue_diamond_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlueDiamondGolemEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly by 1.1 on x, y and z, so the model appears 10% larger in every
		// direction; the entity and float argument are unused.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(BlueDiamondGolemEntity entity) {
		// Builds a fixed namespace:path location without looking at the entity, so all golems
		// share one texture.
		return new ResourceLocation("diamonds_2:textures/entities/texturebluediamondgolem.png");
	}

}
