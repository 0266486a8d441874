// Stand-in for Minecraft's Block: its loot is itself.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	/**
	 * Records the block itself as loot; Minecraft drops its loot-table items.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		if (level instanceof Level _level)
			_level.drops.add(new Level.Drop(state.m_60734_(), pos));
	}
}
