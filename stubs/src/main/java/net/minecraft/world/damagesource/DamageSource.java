// Stand-in for Minecraft 1.20.1 (not the game's code): the kind of a hit and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public String m_19385_() {
		return msgId;
	}
}
