// Stand-in for Minecraft 1.20.1 (not the game's code): the sounds and rules a set of doors, buttons and plates share.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name here; the game's record also carries sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
