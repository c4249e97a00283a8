// Stand-in for Minecraft 1.20.1 (not the game's code): a block's sounds; the stand-in keeps only the kind.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56726_ = new SoundType("netherite_block");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
