/*
 * Tests the four cells four steps from (x, y, z) along the x and z axes on the same y level, in
 * the order z - 4, x - 4, z + 4, x + 4. It uses the same block-or-material test as the other two
 * steps. A matching cell is passed to Block.m_49892_ with the centre position and null, then to
 * world.m_46961_ with false. After all four cells, control passes unconditionally to
 * Scythepro8Procedure.execute with the same arguments.
 */
package net.dallarix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class Scythepro7Procedure {
	/**
	 * Example: centre (10, 64, 20) tests (10, 64, 16), (6, 64, 20), (10, 64, 24) and (14, 64, 20);
	 * the diagonal cells at distance four are not tested here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		//basic sides
		if (world.m_8055_(new BlockPos(x, y, (z- 4))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos(x, y, (z- 4))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos(x, y, (z- 4))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos(x, y, (z- 4))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos(x, y, (z- 4))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos(x, y, (z- 4))).m_60767_() == Material.f_76302_) {
			// As elsewhere, m_49892_ gets the centre position rather than (x, y, z - 4), and it
			// runs before m_46961_ acts on the cell.
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z- 4))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y, (z- 4)), false);
		}
		if (world.m_8055_(new BlockPos((x - 4), y, z)).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x - 4), y, z)).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x - 4), y, z)).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x - 4), y, z)).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x - 4), y, z)).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x - 4), y, z)).m_60767_() == Material.f_76302_) {
			// The four cells are independent, and each reads the world at the moment it runs, so a
			// cell that does not match does not stop the others.
			Block.m_49892_(world.m_8055_(new BlockPos((x - 4), y, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x - 4), y, z), false);
		}
		if (world.m_8055_(new BlockPos(x, y, (z + 4))).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos(x, y, (z + 4))).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos(x, y, (z + 4))).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos(x, y, (z + 4))).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos(x, y, (z + 4))).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos(x, y, (z + 4))).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z + 4))), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y, (z + 4)), false);
		}
		if (world.m_8055_(new BlockPos((x + 4), y, z)).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos((x + 4), y, z)).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(new BlockPos((x + 4), y, z)).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(new BlockPos((x + 4), y, z)).m_60734_() == Blocks.f_50360_
						|| world.m_8055_(new BlockPos((x + 4), y, z)).m_60767_() == Material.f_76300_
						|| world.m_8055_(new BlockPos((x + 4), y, z)).m_60767_() == Material.f_76302_) {
			Block.m_49892_(world.m_8055_(new BlockPos((x + 4), y, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos((x + 4), y, z), false);
		}
		// Reached whether or not any of the four cells matched, so Scythepro8Procedure sees the
		// world after these changes.
		Scythepro8Procedure.execute(world, x, y, z);
	}
}
