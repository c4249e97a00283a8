// Stand-in for Minecraft 1.20.1 (not the game's code): draws one entity kind; here it only tells its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** What a draw of this entity would use: the texture and, for living entities, the pose's scale and the model. */
	public String describe(T entity) {
		return getClass().getSimpleName() + ", texture " + m_5478_(entity) + ", shadow " + f_114477_;
	}
}
