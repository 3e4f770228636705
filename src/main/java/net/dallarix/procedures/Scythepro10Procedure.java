/*
 * Tests seven positions on the same y level as the origin, one at a time. For each position whose
 * m_60734_ result equals one of four Blocks constants, or whose m_60767_ result equals one of two
 * Material constants, it calls Block.m_49892_ and then world.m_46961_ on that position. The
 * positions run along the x + 4 column from z - 1 to z - 4, then along the z - 4 row back to x +
 * 1, after which Scythepro11Procedure carries the walk on at x - 1. No state is kept between
 * calls; the world and the origin are the only inputs.
 */
package net.dallarix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class Scythepro10Procedure {
	/**
	 * There is no early exit: all seven tests run in a fixed order whatever the earlier ones
	 * found, and Scythepro11Procedure is called even when no position matched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The || chain stops at the first true alternative, so a match on the first Blocks
		// constant costs one m_8055_ lookup, while a position that matches nothing costs six
		// lookups of the same BlockPos.
		if ((world.m_8055_(new BlockPos(x + 4, y, z - 1))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 1))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 1))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 1))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 1))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 1))).m_60767_() == Material.f_76302_) {
			{
				// BlockPos floors its double arguments, so an origin of (10.5, 64, -3.2) gives x +
				// 4 = 14.5 -> 14 and z - 1 = -4.2 -> -5, one block past the origin block at z =
				// -4.
				BlockPos _pos = new BlockPos(x + 4, y, z - 1);
				// The origin, not _pos, is passed as the position argument, and the last argument
				// is null. This call comes before m_46961_, so it still receives the state just
				// read from _pos.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x + 4, y, z - 2))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 2))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 2))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 2))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 2))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 2))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x + 4, y, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x + 4, y, z - 3))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 3))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 3))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 3))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 3))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 3))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x + 4, y, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// (x + 4, z - 4) is the corner shared by the x + 4 column and the z - 4 row, so it is
		// tested once here and not again in the row steps that follow.
		if ((world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x + 4, y, z - 4))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x + 4, y, z - 4);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// From here x drops by one per step while z stays at z - 4, stopping at x + 1.
		if ((world.m_8055_(new BlockPos(x + 3, y, z - 4))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x + 3, y, z - 4))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x + 3, y, z - 4))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 3, y, z - 4))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x + 3, y, z - 4))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x + 3, y, z - 4))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x + 3, y, z - 4);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x + 2, y, z - 4))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x + 2, y, z - 4))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x + 2, y, z - 4))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 2, y, z - 4))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x + 2, y, z - 4))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x + 2, y, z - 4))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x + 2, y, z - 4);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z - 4))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x + 1, y, z - 4))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x + 1, y, z - 4))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 1, y, z - 4))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x + 1, y, z - 4))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x + 1, y, z - 4))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x + 1, y, z - 4);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Runs only after all seven positions above have been handled, so one call visits fourteen
		// positions in total.
		Scythepro11Procedure.execute(world, x, y, z);
	}
}
