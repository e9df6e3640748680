// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class Block {
	static int count;
	final int id = count++;
	final String name;
	public final boolean occludes;
	final StateDefinition states;
	public Block(String name, boolean occludes, boolean hasFacing) { this.name = name; this.occludes = occludes; states = new StateDefinition(hasFacing ? new DirectionProperty() : null); }
	public String toString() { return name; }
	public StateDefinition m_49965_() { return states; }
	public BlockState m_49966_() { return new BlockState(this, states.facing() != null ? Direction.NORTH : null); }
	/**
	 * Gives a creation-order id, not Minecraft's per-state registry id.
	 */
	public static int m_49956_(BlockState s) { return s.block().id; }
}
