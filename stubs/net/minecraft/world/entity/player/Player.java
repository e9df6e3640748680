// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity {
	final ItemStack stack;
	public Player(Level level, Vec3 eye, float yaw, float pitch, ItemStack stack) { super(null, level); pos = eye; yRot = yaw; xRot = pitch; this.stack = stack; }
	/**
	 * Ignores the hand and holds a single stack, unlike Minecraft's per-hand slots.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return stack; }
}
