/*
 * Handles a block broken by the tool at (x, y, z) by visiting, one after another, each of the 26
 * positions that differ from it by at most one on every axis. A position is acted on only if its
 * block is Blocks.f_50069_ or Blocks.f_152550_. In that case its state goes to Block.m_49892_ with
 * the centre as the position argument, and then world.m_46961_ is called on that position with
 * false. This method never reads or changes the centre block itself, and it leaves blocks of any
 * other type alone.
 */
package net.mcreator.essentialdungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MinerDreamBlockDestroyedWithToolProcedure {
	// Breaks the matching blocks in the 3x3x3 area around the mined block, dropping their loot at its position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two directly vertical neighbours come first. The condition reads the block state
		// twice and the body reads it a third time, so nothing is cached between the test and the
		// action.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152550_) {
			{
				// _bp is the neighbour being acted on, while BlockPos.m_274561_(x, y, z) in the
				// next call is always the centre. So m_49892_ gets the neighbour's state paired
				// with the centre's position, and every matching neighbour uses that same
				// position.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// The state is read at _bp before m_46961_ is called on it, so m_49892_ sees the
				// block as it stood. Swapping these two calls would read the state only after
				// m_46961_ has acted on that position. The null argument here and the false below
				// repeat unchanged in every block that follows.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// The next four checks cover the vertical edges along x, (x±1, y±1, z). With the example
		// centre (10, 64, -3) they visit (11, 65, -3), (11, 63, -3), (9, 65, -3) and (9, 63, -3).
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// These four cover the vertical edges along z, (x, y±1, z±1), so the example centre gives
		// (10, 65, -2) through (10, 63, -4).
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// These four are the horizontal diagonals on the centre's own layer, (x±1, y, z±1); y is
		// not offset here.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// The eight corners follow, (x±1, y±1, z±1). With the example centre this first one checks
		// (11, 65, -2), and the eighth checks (9, 63, -4).
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// The last four are the horizontal faces (x±1, y, z) and (x, y, z±1). With the 22
		// positions above they make all 26 neighbours: 2 vertical, 4 + 4 + 4 edges and diagonals,
		// 8 corners, 4 faces.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// Like every check above, a position holding neither of the two block types is skipped
		// with no call at all.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152550_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
