// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air", false, false), f_50069_ = new Block("stone", true, false), f_50081_ = new Block("torch", false, false),
			f_50082_ = new Block("wall_torch", false, true), f_50266_ = new Block("tripwire_hook", false, true), f_50033_ = new Block("cobweb", false, false);
}
