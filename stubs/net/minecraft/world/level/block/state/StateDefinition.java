// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one property, so only the name facing resolves, unlike Minecraft, where a state definition
 * holds every property of its block.
 */
public record StateDefinition(Property<?> facing) {
	public Property<?> m_61081_(String name) { return name.equals("facing") ? facing : null; }
}
