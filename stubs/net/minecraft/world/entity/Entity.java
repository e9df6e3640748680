// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	final EntityType<?> type;
	final Level level;
	public Vec3 pos;
	public float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Returns the raw position with no eye-height offset, unlike Minecraft.
	 */
	public Vec3 m_20299_(float partialTick) { return pos; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20252_(float partialTick) {
		double p = Math.toRadians(xRot), y = Math.toRadians(yRot);
		return new Vec3(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public void m_146870_() { level.entities.remove(this); }
}
