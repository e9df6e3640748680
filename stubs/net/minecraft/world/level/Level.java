// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	public void m_46796_(int type, BlockPos p, int data) { events.add(type + " " + p + " " + data); }
	/**
	 * Always server-side here, whereas Minecraft's client levels return true.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Samples 101 points instead of Minecraft's exact block traversal and ignores fluids and
	 * shapes.
	 */
	public BlockHitResult m_45547_(ClipContext c) {
		Vec3 a = c.from(), step = c.to().m_82549_(a.m_82490_(-1));
		for (int i = 0; i <= 100; i++) {
			Vec3 v = a.m_82549_(step.m_82490_(i / 100.0));
			BlockPos p = BlockPos.m_274561_(v.x(), v.y(), v.z());
			if (m_8055_(p).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(p, false);
		}
		return new BlockHitResult(BlockPos.m_274561_(c.to().x(), c.to().y(), c.to().z()), true);
	}
}
