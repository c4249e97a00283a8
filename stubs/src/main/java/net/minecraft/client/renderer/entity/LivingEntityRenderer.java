// Stand-in for Minecraft 1.20.1 (not the game's code): a renderer with a model and a scale hook.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	/**
	 * Unlike the game, no layer list is kept, so renderers here cannot add layers.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public String describe(T entity) {
		PoseStack pose = new PoseStack();
		m_7546_(entity, pose, 1.0F);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		float[] s = pose.scale();
		return super.describe(entity) + ", scale " + s[0] + " " + s[1] + " " + s[2] + ", model " + f_115290_.getClass().getSimpleName();
	}
}
