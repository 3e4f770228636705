/*
 * Clears up to twelve block positions on layer y around the origin (x, y, z). Each position is
 * offset by ±3 on one of x and z and by ±1 or ±2 on the other. Each position's state is read with
 * world.m_8055_ and tested against two Material values and four Blocks constants. On any match,
 * the state goes to Block.m_49892_ with the origin position, and then world.m_46961_ is called on
 * that position. On the −x side both z signs are tested; on the +x side only negative z offsets
 * are, and the checks share nothing but the world.
 */
package net.dallarix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Holds only a static entry point and no fields, so separate calls keep no state between them.
 */
public class Scythepro3Procedure {

	/**
	 * Each offset is added to the double before new BlockPos converts it, and the double
	 * constructor floors the sum. For example, x = 10.7 gives x − 2 = 8.7 and block x 8, while x =
	 * −0.5 gives −3.5 and block x −4. y is never offset, so only one layer is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A position qualifies if its material equals either Material value or its block equals
		// any of the four Blocks constants. The || chain stops at the first true test, but every
		// test calls world.m_8055_ afresh, so up to six reads hit the same position.
		if ((world.m_8055_(new BlockPos(x - 2, y, z - 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 2, y, z - 3))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x - 2, y, z - 3))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x - 2, y, z - 3))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 2, y, z - 3))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x - 2, y, z - 3))).m_60734_() == Blocks.f_50034_) {
			{
				// _pos repeats the offset written in the condition, so both must be changed
				// together or the position tested and the position cleared will differ.
				BlockPos _pos = new BlockPos(x - 2, y, z - 3);
				// The state is read here, before world.m_46961_ acts on _pos, so m_49892_ receives
				// the block as it stood when tested. The position passed is the origin (x, y, z),
				// not _pos.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				// The false flag goes to m_46961_; with the m_49892_ call above, this forms the
				// clear step repeated for every matching position.
				world.m_46961_(_pos, false);
			}
		}
		// This and the next two checks finish the −x, −z offsets (−3,−2), (−3,−1) and (−1,−3),
		// with the same six tests and clear steps as the first.
		if ((world.m_8055_(new BlockPos(x - 3, y, z - 2))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 3, y, z - 2))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x - 3, y, z - 2))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x - 3, y, z - 2))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 3, y, z - 2))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x - 3, y, z - 2))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x - 3, y, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Like the other checks, this one is independent: a miss here skips only this position and
		// never stops the remaining checks.
		if ((world.m_8055_(new BlockPos(x - 3, y, z - 1))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 3, y, z - 1))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x - 3, y, z - 1))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x - 3, y, z - 1))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 3, y, z - 1))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x - 3, y, z - 1))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x - 3, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z - 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 1, y, z - 3))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x - 1, y, z - 3))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x - 1, y, z - 3))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 1, y, z - 3))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x - 1, y, z - 3))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x - 1, y, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The −x, +z offsets follow in the order (−2,+3), (−3,+2), (−1,+3), (−3,+1), matching the
		// first block with only the z sign changed.
		if ((world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x - 2, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x - 3, y, z + 2))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 3, y, z + 2))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x - 3, y, z + 2))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x - 3, y, z + 2))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 3, y, z + 2))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x - 3, y, z + 2))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x - 3, y, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x - 1, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x - 3, y, z + 1))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x - 3, y, z + 1))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x - 3, y, z + 1))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x - 3, y, z + 1))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x - 3, y, z + 1))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x - 3, y, z + 1))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x - 3, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The last four checks use +x offsets with negative z only: (+2,−3), (+3,−2), (+1,−3),
		// (+3,−1).
		if ((world.m_8055_(new BlockPos(x + 2, y, z - 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x + 2, y, z - 3))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x + 2, y, z - 3))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x + 2, y, z - 3))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 2, y, z - 3))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x + 2, y, z - 3))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x + 2, y, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x + 3, y, z - 2))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x + 3, y, z - 2))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x + 3, y, z - 2))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x + 3, y, z - 2))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 3, y, z - 2))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x + 3, y, z - 2))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x + 3, y, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z - 3))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x + 1, y, z - 3))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x + 1, y, z - 3))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x + 1, y, z - 3))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 1, y, z - 3))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x + 1, y, z - 3))).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x + 1, y, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// This is the final check; once it finishes, execute returns with no result and no further
		// call.
		if ((world.m_8055_(new BlockPos(x + 3, y, z - 1))).m_60767_() == Material.f_76300_ || (world.m_8055_(new BlockPos(x + 3, y, z - 1))).m_60767_() == Material.f_76302_
				|| (world.m_8055_(new BlockPos(x + 3, y, z - 1))).m_60734_() == Blocks.f_50360_ || (world.m_8055_(new BlockPos(x + 3, y, z - 1))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(new BlockPos(x + 3, y, z - 1))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(new BlockPos(x + 3, y, z - 1))).m_60734_() == Blocks.f_50034_) {
			{
				// As in every block, the matching state goes to m_49892_ with the origin position,
				// so all twelve positions pass the same (x, y, z) whatever their offset.
				BlockPos _pos = new BlockPos(x + 3, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
