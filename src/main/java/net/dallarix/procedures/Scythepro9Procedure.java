/*
 * Continues the sweep on the center's y level. Four positions run along the z + 4 side from x + 1
 * to x + 4, and three run down the x + 4 side from z + 3 to z + 1, seven in all. Each is tested on
 * its own against the same four Blocks constants and two Material constants. A matching block is
 * handed to Block.m_49892_ with the center as the drop position and then removed with m_46961_.
 * Control then always passes to Scythepro10Procedure.execute with unchanged arguments.
 */
package net.dallarix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class Scythepro9Procedure {
	/**
	 * Breaks matching blocks at fixed offsets around the given position, dropping their
	 * resources at that position, then continues with the next procedure.
	 *
	 * @param x the x-coordinate of the center position
	 * @param y the y-coordinate of the center position
	 * @param z the z-coordinate of the center position
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison rebuilds the BlockPos and reads the world again. Editing an offset means
		// changing it in every occurrence inside the condition and in the _pos line below;
		// otherwise the test and the removal would target different blocks.
		if (world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60767_() == Material.f_76302_) {
			// With a center of (10, 64, 20) this is (11, 64, 24), the first position on the
			// positive-x side of the z + 4 edge.
			BlockPos _pos = new BlockPos(x + 1, y, z + 4);
			// m_49892_ receives the state read just before removal and the center position, so the
			// drop position is (x, y, z) for every block cleared in this method.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			// The false argument is passed on every removal in this method. Removal comes after
			// the m_49892_ call so that call still sees the matched block.
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x + 2, y, z + 4);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x + 3, y, z + 4);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// (x + 4, z + 4) is the corner where the sweep turns from the z + 4 side to the x + 4
		// side. It mirrors the corner at x - 4 in Scythepro8Procedure.
		if (world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x + 4, y, z + 4);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// From here z decreases by one per test, ending at z + 1.
		if (world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x + 4, y, z + 3);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x + 4, y, z + 2);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_50035_ || world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_50360_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60767_() == Material.f_76300_ || world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60767_() == Material.f_76302_) {
			BlockPos _pos = new BlockPos(x + 4, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// Runs however many positions matched. The center coordinates passed on are the ones this
		// method received.
		Scythepro10Procedure.execute(world, x, y, z);
	}
}
