/*
 * Checks seven positions in the horizontal layer at height y around an origin (x, y, z). For each
 * position whose block or material matches a fixed set, it calls func_176226_b on that block and
 * then func_175698_g on that position. The positions form an L: the column x - 4 from z + 1 to z +
 * 4, then the row z + 4 from x - 3 to x - 1. The origin and world arrive in a string-keyed
 * dependency map. After the seven checks the same values are repacked and handed to
 * ProcedureScythepro9, which continues along the row z + 4 and the column x + 4, so the procedures
 * run in sequence as one chain.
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
 * Registered as a mod element through the Tag annotation; the class holds no state, and all its
 * work is in the static executeProcedure.
 */
@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro8 extends ElementsDallarixMod.ModElement {
	/**
	 * Each procedure in the chain passes its own number to the ModElement base constructor: this
	 * one passes 21 and ProcedureScythepro9 passes 22.
	 */
	public ProcedureScythepro8(ElementsDallarixMod instance) {
		super(instance, 21);
	}

	/**
	 * Expects the keys "x", "y" and "z" holding Integer values and "world" holding a World. The
	 * map is only read, never modified; the method's effects are the calls on the world and the
	 * chained call at the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing or null one prints
		// an error naming it and returns before any block is examined, so ProcedureScythepro9 is
		// not reached either.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro8!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro8!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro8!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro8!");
			return;
		}
		// The (int) casts unbox through Integer, so a value stored as another type, such as a
		// Long, throws ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matches when the block at (x - 4, y, z + 1) equals the block from one of the four listed
		// Blocks variants, or when its material is Material.field_151585_k or
		// Material.field_151582_l. Any one of the six tests is enough, and evaluation stops at the
		// first true one. The state is read afresh for each test. For origin (10, 64, 20) this
		// looks at (6, 64, 21).
		if (world.func_180495_p(new BlockPos(x - 4, y, z + 1)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 1)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 1)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 1)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 1)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 1)).func_185904_a() == Material.field_151582_l) {
			// func_176226_b receives the origin (x, y, z), not the matched position, together with
			// the matched position's current state and the value 1. It runs before func_175698_g,
			// so the state it receives is the one that passed the test.
			world.func_180495_p(new BlockPos(x - 4, y, z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 4, y, z + 1)), 1);
			// Applied to the matched position itself, only after its state has been read for the
			// call above.
			world.func_175698_g((new BlockPos(x - 4, y, z + 1)));
		}
		// Same six-way test and pair of calls, one step further along the column at (x - 4, y, z +
		// 2), for example (6, 64, 22).
		if (world.func_180495_p(new BlockPos(x - 4, y, z + 2)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 2)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 2)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 2)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 2)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 2)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x - 4, y, z + 2)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 4, y, z + 2)), 1);
			world.func_175698_g((new BlockPos(x - 4, y, z + 2)));
		}
		// Same test at (x - 4, y, z + 3), for example (6, 64, 23).
		if (world.func_180495_p(new BlockPos(x - 4, y, z + 3)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 3)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 3)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 3)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 3)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 3)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x - 4, y, z + 3)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 4, y, z + 3)), 1);
			world.func_175698_g((new BlockPos(x - 4, y, z + 3)));
		}
		// (x - 4, y, z + 4) is the corner where the column meets the row z + 4; for origin (10,
		// 64, 20) that is (6, 64, 24).
		if (world.func_180495_p(new BlockPos(x - 4, y, z + 4)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 4)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 4)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x - 4, y, z + 4)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x - 4, y, z + 4)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 4, y, z + 4)), 1);
			world.func_175698_g((new BlockPos(x - 4, y, z + 4)));
		}
		// From here the checks move along the row z + 4 toward x, starting at x - 3, for example
		// (7, 64, 24).
		if (world.func_180495_p(new BlockPos(x - 3, y, z + 4)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 3, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 3, y, z + 4)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 3, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 3, y, z + 4)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x - 3, y, z + 4)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x - 3, y, z + 4)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 3, y, z + 4)), 1);
			world.func_175698_g((new BlockPos(x - 3, y, z + 4)));
		}
		// Same test at (x - 2, y, z + 4), for example (8, 64, 24).
		if (world.func_180495_p(new BlockPos(x - 2, y, z + 4)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 2, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 2, y, z + 4)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 2, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 2, y, z + 4)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x - 2, y, z + 4)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x - 2, y, z + 4)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 2, y, z + 4)), 1);
			world.func_175698_g((new BlockPos(x - 2, y, z + 4)));
		}
		// Last position in this procedure, (x - 1, y, z + 4), for example (9, 64, 24). The row
		// continues from x + 1 in ProcedureScythepro9.
		if (world.func_180495_p(new BlockPos(x - 1, y, z + 4)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z + 4)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z + 4)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x - 1, y, z + 4)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x - 1, y, z + 4)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z + 4)), 1);
			world.func_175698_g((new BlockPos(x - 1, y, z + 4)));
		}
		{
			// A fresh map carries the same world and origin to the next procedure, and the boxed
			// Integer values satisfy its null checks and (int) casts. This call runs only after
			// all seven positions above have been processed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureScythepro9.executeProcedure($_dependencies);
		}
	}
}
