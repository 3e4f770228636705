/*
 * Continues the walk started by Scythepro10Procedure with seven more positions at the same y. They
 * run along the z - 4 row from x - 1 to x - 4, then along the x - 4 column from z - 3 back to z -
 * 1. Each position gets the same six-way test against four Blocks constants and two Material
 * constants. A match leads to Block.m_49892_ followed by world.m_46961_, with the origin as the
 * position given to the first call.
 */
package net.dallarix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class Scythepro11Procedure {
	/**
	 * Public and static, so it can be called on its own as well as from Scythepro10Procedure. It
	 * reads only its arguments and calls no other procedure, so the chain ends when it returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x - 1 with z - 4 picks up the row where Scythepro10Procedure stopped at x + 1; for an
		// origin x of 10.5 this is floor(9.5) = 9.
		if ((world.m_8055_(new BlockPos(x - 1, y, z - 4))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x - 1, y, z - 4))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x - 1, y, z - 4))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 1, y, z - 4))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x - 1, y, z - 4))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x - 1, y, z - 4))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x - 1, y, z - 4);
				// Same argument order as every other match: the state read from _pos, the world,
				// the origin block, then null, before m_46961_ is called with false.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x - 2, y, z - 4))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x - 2, y, z - 4))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x - 2, y, z - 4))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 2, y, z - 4))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x - 2, y, z - 4))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x - 2, y, z - 4))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x - 2, y, z - 4);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x - 3, y, z - 4))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x - 3, y, z - 4))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x - 3, y, z - 4))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 3, y, z - 4))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x - 3, y, z - 4))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x - 3, y, z - 4))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x - 3, y, z - 4);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// (x - 4, z - 4) is the second corner; after it the walk turns and moves toward larger z
		// along the x - 4 column.
		if ((world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 4))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x - 4, y, z - 4);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// z now rises by one per step while x stays at x - 4, ending one step short of the origin
		// row.
		if ((world.m_8055_(new BlockPos(x - 4, y, z - 3))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 3))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 3))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 3))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 3))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 3))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x - 4, y, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x - 4, y, z - 2))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 2))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 2))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 2))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 2))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 2))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x - 4, y, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The last position of the pass, mirroring (x + 4, z - 1), which is the first position
		// tested in Scythepro10Procedure.
		if ((world.m_8055_(new BlockPos(x - 4, y, z - 1))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 1))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 1))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 1))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 1))).m_60767_() == Material.f_76300_
				|| (world.m_8055_(new BlockPos(x - 4, y, z - 1))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x - 4, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
