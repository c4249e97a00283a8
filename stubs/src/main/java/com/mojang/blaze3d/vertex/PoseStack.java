// Stand-in for Minecraft 1.20.1 (not the game's code): the render pose; the stand-in keeps only its scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1.0F, 1.0F, 1.0F };

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] scale() {
		return scale.clone();
	}
}
