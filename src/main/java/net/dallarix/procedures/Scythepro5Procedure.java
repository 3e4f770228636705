/*
 * Tests the seven cells at z - 3 on the same y level, from x - 3 to x + 3. A cell matches when its
 * m_60734_ equals one of four Blocks constants or its m_60767_ equals one of two Material
 * constants, and each matching cell is passed first to Block.m_49892_ and then to world.m_46961_.
 * The cells share no state, and each test reads the world afresh through m_8055_. After all seven
 * cells, control passes to Scythepro6Procedure.execute with the unchanged arguments, so the next
 * set of cells is tested only once this row is done.
 */
package net.dallarix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Holds only the static entry point and keeps nothing between calls, so calling it again with the
 * same centre repeats the same seven tests against the world as it is then.
 */
public class Scythepro5Procedure {
	/**
	 * x, y and z are the centre, and y is never offset, so every cell tested here lies in one
	 * horizontal layer. Example: centre (10, 64, 20) tests z = 17 at x = 10, 9, 8, 7, 11, 12, 13,
	 * in that order.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		//Bottom side
		if (world.m_8055_(new BlockPos(x, y, (z- 3))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos(x, y, (z- 3))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos(x, y, (z- 3))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos(x, y, (z- 3))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos(x, y, (z- 3))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos(x, y, (z- 3))).m_60767_() == Material.f_76302_) {
			// The condition above is an OR chain that re-reads the state through m_8055_ for each
			// test and stops at the first one that holds, so a cell may be read up to six times.
			// m_49892_ gets the checked cell's state but the centre position (x, y, z), plus null
			// as its last argument, and the same centre is passed for every cell in this file.
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z- 3))), world, new BlockPos(x, y, z), null);
			// Runs after m_49892_, so the state handed to m_49892_ was read before m_46961_ acts
			// on this cell; false is passed here for every cell.
			world.m_46961_(new BlockPos(x, y, (z- 3)), false);
		}
		// Same six-way test one step toward negative x; a cell that does not match is skipped and
		// does not stop the remaining cells from being tested.
		if (world.m_8055_(new BlockPos((x - 1), y, (z- 3))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x - 1), y, (z- 3))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x - 1), y, (z- 3))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x - 1), y, (z- 3))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x - 1), y, (z- 3))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x - 1), y, (z- 3))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x - 1), y, (z- 3))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x - 1), y, (z- 3)), false);
		}
		if (world.m_8055_(new BlockPos((x - 2), y, (z- 3))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x - 2), y, (z- 3))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x - 2), y, (z- 3))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x - 2), y, (z- 3))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x - 2), y, (z- 3))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x - 2), y, (z- 3))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x - 2), y, (z- 3))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x - 2), y, (z- 3)), false);
		}
		// x - 3 and x + 3 are the row's ends, the corners (x ± 3, z - 3); the columns tested in
		// Scythepro6Procedure span only z - 2 to z + 2, so these corners are not tested twice.
		if (world.m_8055_(new BlockPos((x - 3), y, (z- 3))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x - 3), y, (z- 3))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x - 3), y, (z- 3))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x - 3), y, (z- 3))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x - 3), y, (z- 3))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x - 3), y, (z- 3))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x - 3), y, (z- 3))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x - 3), y, (z- 3)), false);
		}
		// The positive-x side starts only after the whole negative side is finished, so the order
		// is centre, then toward negative x, then toward positive x.
		if (world.m_8055_(new BlockPos((x + 1), y, (z- 3))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x + 1), y, (z- 3))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x + 1), y, (z- 3))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x + 1), y, (z- 3))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x + 1), y, (z- 3))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x + 1), y, (z- 3))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x + 1), y, (z- 3))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x + 1), y, (z- 3)), false);
		}
		if (world.m_8055_(new BlockPos((x + 2), y, (z- 3))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x + 2), y, (z- 3))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x + 2), y, (z- 3))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x + 2), y, (z- 3))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x + 2), y, (z- 3))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x + 2), y, (z- 3))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x + 2), y, (z- 3))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x + 2), y, (z- 3)), false);
		}
		if (world.m_8055_(new BlockPos((x + 3), y, (z- 3))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x + 3), y, (z- 3))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x + 3), y, (z- 3))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x + 3), y, (z- 3))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x + 3), y, (z- 3))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x + 3), y, (z- 3))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x + 3), y, (z- 3))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x + 3), y, (z- 3)), false);
		}
		// Called last and unconditionally, even if no cell matched, so Scythepro6Procedure always
		// sees the world after this row's changes.
		Scythepro6Procedure.execute(world, x, y, z);
	}
}
