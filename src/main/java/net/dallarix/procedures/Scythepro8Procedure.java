/*
 * Clears matching blocks from seven positions on the center's y level, each four blocks from the
 * center on x or z. Four positions run down the x - 4 side from z + 1 to z + 4, and three run
 * along the z + 4 side from x - 3 to x - 1. Each position is tested on its own. A matching block
 * is passed to Block.m_49892_ with the center as the drop position and then removed with m_46961_.
 * Control then always passes to Scythepro9Procedure.execute with the same world and coordinates.
 */
package net.dallarix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class Scythepro8Procedure {
	/**
	 * Breaks matching blocks at fixed offsets around the given position, dropping their
	 * resources at that position, then continues with the next procedure.
	 *
	 * @param x the x-coordinate of the center position
	 * @param y the y-coordinate of the center position
	 * @param z the z-coordinate of the center position
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A position qualifies when its m_60734_ result is one of four Blocks constants or its
		// m_60767_ result is one of two Material constants. The || chain stops at the first true
		// test, so an early match reads the world once, while a position matching none of the six
		// reads it six times.
		if (world.m_8055_(new BlockPos(x - 4, y, z + 1)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x - 4, y, z + 1)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x - 4, y, z + 1)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x - 4, y, z + 1)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x - 4, y, z + 1)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x - 4, y, z + 1)).m_60767_() == Material.f_76302_) {
			// For a center of (10, 64, 20) this is (6, 64, 21). The offset is added to the double
			// coordinate before the position is built, so fractional input is shifted first and
			// converted afterwards.
			BlockPos _pos = new BlockPos(x - 4, y, z + 1);
			// The state passed here is read before the next line runs, so it is still the block
			// that matched. Swapping the two calls would hand m_49892_ whatever m_46961_ leaves
			// behind. The fresh BlockPos(x, y, z) directs the result to the center rather than to
			// the cleared position.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(x - 4, y, z + 2)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x - 4, y, z + 2)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x - 4, y, z + 2)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x - 4, y, z + 2)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x - 4, y, z + 2)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x - 4, y, z + 2)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x - 4, y, z + 2);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(x - 4, y, z + 3)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x - 4, y, z + 3)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x - 4, y, z + 3)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x - 4, y, z + 3)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x - 4, y, z + 3)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x - 4, y, z + 3)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x - 4, y, z + 3);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// (x - 4, z + 4) is the corner shared by the x - 4 side and the z + 4 side, so it is
		// tested once here and the z + 4 run below starts at x - 3.
		if (world.m_8055_(new BlockPos(x - 4, y, z + 4)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x - 4, y, z + 4)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x - 4, y, z + 4)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x - 4, y, z + 4)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x - 4, y, z + 4)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x - 4, y, z + 4)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x - 4, y, z + 4);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// From here the sweep follows the z + 4 side, moving one step in x toward the center
		// column per test.
		if (world.m_8055_(new BlockPos(x - 3, y, z + 4)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x - 3, y, z + 4)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x - 3, y, z + 4)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x - 3, y, z + 4)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x - 3, y, z + 4)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x - 3, y, z + 4)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x - 3, y, z + 4);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(x - 2, y, z + 4)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x - 2, y, z + 4)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x - 2, y, z + 4)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x - 2, y, z + 4)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x - 2, y, z + 4)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x - 2, y, z + 4)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x - 2, y, z + 4);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z + 4)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x - 1, y, z + 4)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x - 1, y, z + 4)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x - 1, y, z + 4)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x - 1, y, z + 4)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x - 1, y, z + 4)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x - 1, y, z + 4);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// Runs whether or not any position above matched. x, y and z are never reassigned here, so
		// the next procedure measures from the same center.
		Scythepro9Procedure.execute(world, x, y, z);
	}
}
