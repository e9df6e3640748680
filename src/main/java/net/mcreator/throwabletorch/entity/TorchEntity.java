/*
 * Projectile shared by all the torch entity types. When it strikes a block, it passes that block's
 * coordinates to Spawn_TorchProcedure and then removes itself from the world.
 */
package net.mcreator.throwabletorch.entity;

import net.mcreator.throwabletorch.procedures.Spawn_TorchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class TorchEntity extends ThrowableItemProjectile {
	public TorchEntity(EntityType<? extends TorchEntity> type, Level world) {
		super(type, world);
	}

	public TorchEntity(EntityType<? extends TorchEntity> type, Player player, Level world) {
		super(type, player, world);
	}

	/**
	 * Used only when no stack was set with m_37446_; TorchItem always sets one before spawning.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42000_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// The coordinates are those of the block that was struck, not the open space in front of
		// it.
		Spawn_TorchProcedure.execute(m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this);
		// Discarding only after the procedure returns means the procedure still sees a live
		// entity.
		m_146870_();
	}
}
