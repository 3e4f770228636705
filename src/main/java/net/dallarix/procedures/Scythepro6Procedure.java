/*
 * Tests two columns on the same y level, x + 3 and then x - 3, each spanning z - 2 to z + 2, with
 * the same block-or-material test as the row step that calls it. A matching cell is passed to
 * Block.m_49892_ with its state, the centre position and null, and then to world.m_46961_ with
 * false. The x + 3 column is finished before the x - 3 column starts, and both are walked in the
 * order z, z + 2, z + 1, z - 2, z - 1. It returns nothing and calls nothing further, so the chain
 * begun by Scythepro5Procedure ends here.
 */
package net.dallarix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Stateless holder for the entry point; calling it directly, without Scythepro5Procedure, tests
 * only these ten cells.
 */
public class Scythepro6Procedure {
	/**
	 * Example with centre (10, 64, 20): the first column is x = 13 at z = 20, 22, 21, 18, 19, and
	 * the second is x = 7 at the same z values; z = 17 and z = 23 are not tested here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		//Right side
		if (world.m_8055_(new BlockPos((x + 3), y, z)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos((x + 3), y, z)).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x + 3), y, z)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos((x + 3), y, z)).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x + 3), y, z)).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x + 3), y, z)).m_60767_() == Material.f_76302_) {
			// The six tests above stop at the first one that holds, and either a block match or a
			// material match is enough. The position given to m_49892_ is the centre, not (x + 3,
			// y, z), here and for every later cell.
			Block.m_49892_(world.m_8055_(new BlockPos((x + 3), y, z)), world, new BlockPos(x, y, z), null);
			// false is passed, as in every other m_46961_ call in this file.
			world.m_46961_(new BlockPos((x + 3), y, z), false);
		}
		// z + 2 is tested before z + 1, so the column is not walked in coordinate order. Each test
		// reads the world at the moment it runs, including any changes made by the cells handled
		// before it.
		if (world.m_8055_(new BlockPos((x + 3), y, (z + 2))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x + 3), y, (z + 2))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x + 3), y, (z + 2))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x + 3), y, (z + 2))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x + 3), y, (z + 2))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x + 3), y, (z + 2))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x + 3), y, (z + 2))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x + 3), y, (z + 2)), false);
		}
		if (world.m_8055_(new BlockPos((x + 3), y, (z + 1))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x + 3), y, (z + 1))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x + 3), y, (z + 1))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x + 3), y, (z + 1))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x + 3), y, (z + 1))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x + 3), y, (z + 1))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x + 3), y, (z + 1))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x + 3), y, (z + 1)), false);
		}
		// The negative-z cells of this column come after both positive ones.
		if (world.m_8055_(new BlockPos((x + 3), y, (z - 2))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x + 3), y, (z - 2))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x + 3), y, (z - 2))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x + 3), y, (z - 2))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x + 3), y, (z - 2))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x + 3), y, (z - 2))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x + 3), y, (z - 2))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x + 3), y, (z - 2)), false);
		}
		// z - 1 closes the x + 3 column, giving it five cells from z - 2 to z + 2; the corner at z
		// - 3 is left to the row step.
		if (world.m_8055_(new BlockPos((x + 3), y, (z - 1))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x + 3), y, (z - 1))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x + 3), y, (z - 1))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x + 3), y, (z - 1))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x + 3), y, (z - 1))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x + 3), y, (z - 1))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x + 3), y, (z - 1))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x + 3), y, (z - 1)), false);
		}
		//Opposite side
		if (world.m_8055_(new BlockPos((x - 3), y, z)).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x - 3), y, z)).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x - 3), y, z)).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x - 3), y, z)).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x - 3), y, z)).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x - 3), y, z)).m_60767_() == Material.f_76302_) {
			// Mirrors the x + 3 column across the centre and uses the same z order; it starts only
			// after all five x + 3 cells are done.
			Block.m_49892_(world.m_8055_(new BlockPos((x - 3), y, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x - 3), y, z), false);
		}
		if (world.m_8055_(new BlockPos((x - 3), y, (z + 2))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x - 3), y, (z + 2))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x - 3), y, (z + 2))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x - 3), y, (z + 2))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x - 3), y, (z + 2))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x - 3), y, (z + 2))).m_60767_() == Material.f_76302_) {
			// Every block builds the same BlockPos six times in its condition and twice more in
			// its body. An offset change must be made in all eight places, or the test and the
			// action will refer to different cells.
			Block.m_49892_(world.m_8055_(new BlockPos((x - 3), y, (z + 2))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x - 3), y, (z + 2)), false);
		}
		if (world.m_8055_(new BlockPos((x - 3), y, (z + 1))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x - 3), y, (z + 1))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x - 3), y, (z + 1))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x - 3), y, (z + 1))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x - 3), y, (z + 1))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x - 3), y, (z + 1))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x - 3), y, (z + 1))), world, new BlockPos(x, y, z), null);
			// As with the other cells, the state read for m_49892_ comes from this same offset,
			// and m_46961_ follows it.
			world.m_46961_(new BlockPos((x - 3), y, (z + 1)), false);
		}
		if (world.m_8055_(new BlockPos((x - 3), y, (z - 2))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x - 3), y, (z - 2))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x - 3), y, (z - 2))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x - 3), y, (z - 2))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x - 3), y, (z - 2))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x - 3), y, (z - 2))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x - 3), y, (z - 2))), world, new BlockPos(x, y, z), null);
			// Same two steps as every other matching cell: m_49892_ first with the centre
			// position, then m_46961_ on the cell itself with false.
			world.m_46961_(new BlockPos((x - 3), y, (z - 2)), false);
		}
		if (world.m_8055_(new BlockPos((x - 3), y, (z - 1))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x - 3), y, (z - 1))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x - 3), y, (z - 1))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x - 3), y, (z - 1))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x - 3), y, (z - 1))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x - 3), y, (z - 1))).m_60767_() == Material.f_76302_) {
			// Last cell tested here; after it, control returns to the caller with no result.
			Block.m_49892_(world.m_8055_(new BlockPos((x - 3), y, (z - 1))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x - 3), y, (z - 1)), false);
		}
	}
}
