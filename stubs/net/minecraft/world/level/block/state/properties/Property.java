// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T> {
	List<T> values;
	public Collection<T> m_6908_() { return values; }
}
