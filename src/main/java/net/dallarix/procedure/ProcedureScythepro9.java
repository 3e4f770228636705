/*
 * Continues the chain from ProcedureScythepro8 for the same origin (x, y, z), testing seven
 * positions at height y. These are the row z + 4 from x + 1 to x + 4, then the column x + 4 from z
 * + 3 down to z + 1. Each position whose block matches one of four Blocks variants, or whose
 * material is one of two Material constants, gets func_176226_b called on its block with the
 * origin, then func_175698_g on the position. The world and origin come from a dependency map and
 * are passed on unchanged to ProcedureScythepro10 once all seven checks are done.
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
 * Registered as a mod element through the Tag annotation; it holds no state, and its work is in
 * the static executeProcedure.
 */
@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro9 extends ElementsDallarixMod.ModElement {
	/**
	 * Passes 22 to the ModElement base constructor, one more than ProcedureScythepro8 passes.
	 */
	public ProcedureScythepro9(ElementsDallarixMod instance) {
		super(instance, 22);
	}

	/**
	 * Expects the keys "x", "y" and "z" holding Integer values and "world" holding a World, as put
	 * there by ProcedureScythepro8. The map is only read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing or null one prints
		// an error and returns before any block is examined, so ProcedureScythepro10 is not
		// reached.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro9!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro9!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro9!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro9!");
			return;
		}
		// The (int) casts need Integer values; any other boxed type throws ClassCastException
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matches when the block at (x + 1, y, z + 4) equals the block from one of the four Blocks
		// variants, or when its material is Material.field_151585_k or Material.field_151582_l.
		// Evaluation stops at the first true test, and the state is read again for each one. For
		// origin (10, 64, 20) this looks at (11, 64, 24).
		if (world.func_180495_p(new BlockPos(x + 1, y, z + 4)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z + 4)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z + 4)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x + 1, y, z + 4)).func_185904_a() == Material.field_151582_l) {
			// func_176226_b gets the origin (x, y, z) rather than the matched position, plus the
			// matched state and 1. It is called before func_175698_g so that the state passed is
			// the one that matched.
			world.func_180495_p(new BlockPos(x + 1, y, z + 4)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z + 4)), 1);
			// Applied to the matched position, after its state has been used above.
			world.func_175698_g((new BlockPos(x + 1, y, z + 4)));
		}
		// Same test and pair of calls at (x + 2, y, z + 4), for example (12, 64, 24).
		if (world.func_180495_p(new BlockPos(x + 2, y, z + 4)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 2, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 2, y, z + 4)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 2, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 2, y, z + 4)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x + 2, y, z + 4)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x + 2, y, z + 4)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 2, y, z + 4)), 1);
			world.func_175698_g((new BlockPos(x + 2, y, z + 4)));
		}
		// Same test at (x + 3, y, z + 4), for example (13, 64, 24).
		if (world.func_180495_p(new BlockPos(x + 3, y, z + 4)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 3, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 3, y, z + 4)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 3, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 3, y, z + 4)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x + 3, y, z + 4)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x + 3, y, z + 4)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 3, y, z + 4)), 1);
			world.func_175698_g((new BlockPos(x + 3, y, z + 4)));
		}
		// (x + 4, y, z + 4) is the corner where the row meets the column x + 4; for origin (10,
		// 64, 20) that is (14, 64, 24).
		if (world.func_180495_p(new BlockPos(x + 4, y, z + 4)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 4)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 4)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 4)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x + 4, y, z + 4)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 4, y, z + 4)), 1);
			world.func_175698_g((new BlockPos(x + 4, y, z + 4)));
		}
		// From here the checks run down the column x + 4 toward z, starting at z + 3, for example
		// (14, 64, 23).
		if (world.func_180495_p(new BlockPos(x + 4, y, z + 3)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 3)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 3)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 3)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 3)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 3)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x + 4, y, z + 3)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 4, y, z + 3)), 1);
			world.func_175698_g((new BlockPos(x + 4, y, z + 3)));
		}
		// Same test at (x + 4, y, z + 2), for example (14, 64, 22).
		if (world.func_180495_p(new BlockPos(x + 4, y, z + 2)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 2)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 2)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 2)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 2)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 2)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x + 4, y, z + 2)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 4, y, z + 2)), 1);
			world.func_175698_g((new BlockPos(x + 4, y, z + 2)));
		}
		// Last position in this procedure, (x + 4, y, z + 1), for example (14, 64, 21).
		if (world.func_180495_p(new BlockPos(x + 4, y, z + 1)).func_177230_c() == Blocks.field_150329_H
				.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 1)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 1)).func_177230_c() == Blocks.field_150329_H
						.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 1)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 1)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x + 4, y, z + 1)).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos(x + 4, y, z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 4, y, z + 1)), 1);
			world.func_175698_g((new BlockPos(x + 4, y, z + 1)));
		}
		{
			// A fresh map passes the unchanged world and origin on; ProcedureScythepro10 runs only
			// after all seven positions above have been processed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureScythepro10.executeProcedure($_dependencies);
		}
	}
}
