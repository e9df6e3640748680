// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

import static net.minecraft.core.Direction.*;
import java.util.List;
import net.minecraft.core.Direction;

/**
 * Each instance here holds the four horizontal directions, unlike Minecraft, where a direction
 * property's values are set when it is created.
 */
public class DirectionProperty extends EnumProperty<Direction> {
	{ values = List.of(NORTH, SOUTH, WEST, EAST); }
}
