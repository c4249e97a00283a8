/*
 * Draws DarkLordEntity with a stock humanoid model baked from a vanilla layer and a texture taken
 * from the dark_lord namespace.
 */
package net.mcreator.supermod.client.renderer;

import net.mcreator.supermod.entity.DarkLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer baked from the vanilla player layer, with a shadow radius of 0.5f.
 */
public class DarkLordRenderer extends HumanoidMobRenderer<DarkLordEntity, HumanoidModel<DarkLordEntity>> {
    public DarkLordRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DarkLordEntity entity) {
        // A new location is built on each call; its namespace is dark_lord, the one
        // DarkLordModEntities registers under, not super_mod.
        return new ResourceLocation("dark_lord:textures/entities/dark_lord.png");
    }
}
