// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	ItemStack stack;
	Vec3 motion;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Entity shooter, Level level) { this(type, level); pos = shooter.m_20299_(1); }
	protected abstract Item m_7881_();
	public void m_37446_(ItemStack s) { stack = new ItemStack(s.m_41720_(), 1); }
	public ItemStack m_7846_() { return stack != null ? stack : new ItemStack(m_7881_(), 1); }
	/**
	 * Ignores roll, inaccuracy and shooter velocity, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; motion = m_20252_(1).m_82490_(speed); }
	/**
	 * Casts one ray over twenty ticks of motion, with no gravity.
	 */
	public void m_8119_() {
		BlockHitResult hit = m_9236_().m_45547_(new ClipContext(pos, pos.m_82549_(motion.m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this));
		if (!hit.miss())
			m_8060_(hit);
	}
	protected void m_8060_(BlockHitResult hit) {}
}
