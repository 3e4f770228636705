/*
 * Clears the row of seven positions at z + 3 on layer y, from x − 3 to x + 3, and then calls
 * Scythepro5Procedure.execute with the unchanged coordinates. Each position's state is read with
 * world.m_8055_ and matched against four Blocks constants and two Material values. On a match, the
 * state goes to Block.m_49892_ with the origin, and then world.m_46961_ is called on that
 * position. The row is visited centre first, then x − 1 down to x − 3, then x + 1 up to x + 3.
 */
package net.dallarix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Has no fields, so nothing carries over from one call to the next or into the chained procedure.
 */
public class Scythepro4Procedure {

	/**
	 * The offsets are floored by the double BlockPos constructor after adding. For example, x =
	 * 5.2 and z = −1.4 give z + 3 = 1.6, so the row is block z 1, and x − 3 = 2.2 and x + 3 = 8.2
	 * cover block x 2 through 8.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are the same six tests as in the other scythe procedure, with blocks listed before
		// materials. Since || yields the same result in any order, the order only changes which
		// read happens first.
		if ((world.m_8055_(new BlockPos(x, y, z + 3))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(new BlockPos(x, y, z + 3))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x, y, z + 3))).m_60734_() == Blocks.f_50035_ || (world.m_8055_(new BlockPos(x, y, z + 3))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x, y, z + 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x, y, z + 3))).m_60767_() == Material.f_76302_) {
			{
				// _pos must keep the same offset as the condition above it.
				BlockPos _pos = new BlockPos(x, y, z + 3);
				// The state is read before world.m_46961_ acts on _pos, and the origin rather than
				// _pos is passed as the position.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// From here the row steps left from the centre: x − 1, x − 2, then the corner x − 3.
		if ((world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60734_() == Blocks.f_50035_ || (world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x - 1, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == Blocks.f_50035_ || (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x - 2, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The corner (x − 3, z + 3) is included, so the row spans the full seven blocks.
		if ((world.m_8055_(new BlockPos(x - 3, y, z + 3))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(new BlockPos(x - 3, y, z + 3))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x - 3, y, z + 3))).m_60734_() == Blocks.f_50035_ || (world.m_8055_(new BlockPos(x - 3, y, z + 3))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x - 3, y, z + 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 3, y, z + 3))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x - 3, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The right side follows, x + 1 to x + 3, mirroring the left.
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60734_() == Blocks.f_50035_ || (world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x + 1, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60734_() == Blocks.f_50035_ || (world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x + 2, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The opposite corner (x + 3, z + 3) is the last position in the row.
		if ((world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() == Blocks.f_50359_
				|| (world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() == Blocks.f_50035_ || (world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60767_() == Material.f_76302_) {
			{
				BlockPos _pos = new BlockPos(x + 3, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// This runs only after all seven checks, so every matching block in the row has already
		// been passed to m_46961_ before Scythepro5Procedure starts. It receives the original
		// doubles, not the floored values.
		Scythepro5Procedure.execute(world, x, y, z);
	}
}
