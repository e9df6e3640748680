// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Direction facing) {
	public boolean m_60815_() { return block.occludes; }
	public Block m_60734_() { return block; }
	public BlockState m_61124_(Property<?> p, Object v) { return new BlockState(block, (Direction) v); }
	/**
	 * Only the occlusion flag decides support, unlike Minecraft's sturdy-face checks.
	 */
	public boolean m_60710_(LevelAccessor l, BlockPos p) {
		if (facing != null)
			return l.m_8055_(p.m_121945_(facing.m_122424_())).m_60815_();
		return block != Blocks.f_50081_ || l.m_8055_(p.m_121945_(Direction.DOWN)).m_60815_();
	}
}
