/*
 * Clears matching blocks from the square ring two cells out from a given position, at that
 * position's height, then hands the same position on to ProcedureScythepro3. executeProcedure
 * takes x, y, z and world from a dependency map and returns after an error message if any of them
 * is missing. It then runs eighteen fixed steps. Each step reads the cell at one offset and tests
 * it against two Material constants and four Blocks values. On a match it calls func_176226_b on
 * that cell's block and then func_175698_g on the cell. Together the steps reach every cell with
 * |dx| or |dz| equal to 2 and neither above 2, and the 3x3 square around the center is never read.
 */
package net.dallarix.procedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.dallarix.ElementsDallarixMod;

/**
 * Declares no fields, so executeProcedure keeps nothing between calls and each call works only
 * from the map it is given.
 */
@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro2 extends ElementsDallarixMod.ModElement {
	/**
	 * Does no work beyond passing the shared ElementsDallarixMod instance and the fixed value 7 to
	 * the ModElement constructor.
	 */
	public ProcedureScythepro2(ElementsDallarixMod instance) {
		super(instance, 7);
	}

	/**
	 * Expects a non-null map holding Integer values under "x", "y" and "z" and a World under
	 * "world"; a null map throws NullPointerException at the first get. The map is only read,
	 * never changed. Work runs in three phases: validation, the eighteen ring steps in fixed
	 * order, and the hand-off to ProcedureScythepro3.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first null, so only one
		// message is printed even when several keys are absent. A key mapped to null counts as
		// missing, the same as an absent key. Returning here leaves the world untouched and also
		// skips the chained call at the end.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro2!");
			return;
		}
		// Casting an Object straight to int unboxes it as an Integer, so a Long, Double or String
		// under these keys passes the null checks above but throws ClassCastException here, before
		// any cell is read.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The (int) casts repeated on x, y and z below change nothing, since these are already
		// ints. With a center of (10, 64, -5), every step reads a cell at y = 64 with x in 8..12
		// and z in -7..-3, and only on the border of that square.
		World world = (World) dependencies.get("world");
		// Each step has the same shape: six tests joined by ||, so evaluation stops at the first
		// that holds. The first two compare func_185904_a of the state against two Material
		// constants. The other four compare func_177230_c against func_176203_a(3) and (2) on
		// field_150398_cm and (2) and (1) on field_150329_H, each reduced with func_177230_c.
		// Every test calls func_180495_p afresh, and nothing is written between these reads. Here
		// the cell is (x+2, y, z), which is (12, 64, -5) for the center (10, 64, -5).
		if ((world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z)), 1);
			// The call above gives func_176226_b the center (x, y, z) as its position, while its
			// state comes from the ring cell; the last argument is fixed at 1. That call runs
			// before this func_175698_g, so the state it receives is read before the cell is
			// touched. Swapping the two would hand it whatever the cell holds after func_175698_g.
			world.func_175698_g(new BlockPos((int) x + 2, (int) y, (int) z));
		}
		// Mirror of the first step on the other side: (x-2, y, z), or (8, 64, -5) in the example.
		// Each step's func_175698_g targets only its own cell, so a miss here does not stop the
		// later steps.
		if ((world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x - 2, (int) y, (int) z));
		}
		// (x, y, z-2), the axis cell on the negative z side, (10, 64, -7) in the running example.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 2)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z - 2));
		}
		// (x, y, z+2), (10, 64, -3) in the example; with this step all four axis cells of the ring
		// have had their turn.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 2)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z + 2));
		}
		// Corner (x-2, z-2), (8, 64, -7) in the example. The corners are not grouped: this one and
		// (x+2, z+2) come next to each other, while (x-2, z+2) and (x+2, z-2) come near the end.
		if ((world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 2)), 1);
			world.func_175698_g(new BlockPos((int) x - 2, (int) y, (int) z - 2));
		}
		// Corner (x+2, z+2), opposite the previous one, (12, 64, -3) in the example.
		if ((world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2)), 1);
			world.func_175698_g(new BlockPos((int) x + 2, (int) y, (int) z + 2));
		}
		// From here the steps work through the eight cells that have one offset of ±2 and the
		// other of ±1; this one is (x+1, z+2), (11, 64, -3) in the example.
		if ((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 2)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z + 2));
		}
		// (x+2, z+1), the previous offset with dx and dz swapped.
		if ((world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 2, (int) y, (int) z + 1));
		}
		// (x-1, z-2), both signs flipped from (x+1, z+2); (9, 64, -7) in the example.
		if ((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2)), 1);
			world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z - 2));
		}
		// (x-2, z-1), (8, 64, -6) in the example.
		if ((world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 1))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 1))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 1)), 1);
			world.func_175698_g(new BlockPos((int) x - 2, (int) y, (int) z - 1));
		}
		// (x-2, z+1), (8, 64, -4) in the example.
		if ((world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 1))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 1))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x - 2, (int) y, (int) z + 1));
		}
		// (x+1, z-2), (11, 64, -7) in the example.
		if ((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 2)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z - 2));
		}
		if ((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 2)), 1);
			// func_175698_g here targets (x-1, z-2), as an earlier step does; by this point that
			// cell reflects any change the earlier step made.
			world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z - 2));
		}
		if ((world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z + 1)), 1);
			// Both the state passed to func_176226_b and this func_175698_g use (x+2, z+1), a cell
			// an earlier step also acts on.
			world.func_175698_g(new BlockPos((int) x + 2, (int) y, (int) z + 1));
		}
		// Corner (x-2, z+2), (8, 64, -3) in the example.
		if ((world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x - 2, (int) y, (int) z + 2)), 1);
			world.func_175698_g(new BlockPos((int) x - 2, (int) y, (int) z + 2));
		}
		// The corner (x+2, z-2) is cleared only in this step.
		if ((world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 2)), 1);
			// After this step, every one of the four ring corners has had its turn.
			world.func_175698_g(new BlockPos((int) x + 2, (int) y, (int) z - 2));
		}
		// (x-1, z+2) is cleared only in this step.
		if ((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 2))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 2))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 2))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 2)), 1);
			// With (x-1, z+2) done, all four cells with a z offset of ±2 and an x offset of ±1 are
			// covered.
			world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z + 2));
		}
		// (x+2, z-1), (12, 64, -6) in the example, is the last cell of the sequence; after it all
		// 16 ring cells have been visited at least once.
		if ((world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 1))).func_185904_a() == Material.field_151585_k
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 1))).func_185904_a() == Material.field_151582_l
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2)
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
						.func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x + 2, (int) y, (int) z - 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 2, (int) y, (int) z - 1));
		}
		{
			// A fresh map is built instead of passing dependencies on, so only these four keys
			// reach ProcedureScythepro3 and the caller's map is left as it was.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			// x, y and z autobox to Integer here, so a callee that reads them back with (int)
			// casts as this method does gets the same values.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Reached whenever all four dependencies were present, whether or not any ring cell
			// matched; an exception thrown by any earlier statement skips it.
			ProcedureScythepro3.executeProcedure($_dependencies);
		}
	}
}
