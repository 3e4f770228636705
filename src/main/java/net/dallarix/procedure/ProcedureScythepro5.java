/*
 * Scans one row of seven cells lying three steps along negative z from an origin, at the origin's
 * height, and applies the same pair of world calls to each cell that passes a six-way
 * block-or-material test. executeProcedure takes world, x, y and z from a string-keyed map, checks
 * that all four are present, tests each cell on its own, and then forwards the same four values in
 * a new map to ProcedureScythepro6. In the chain shown, ProcedureScythepro4 calls this method
 * right after its own row at z + 3, passing the same origin. Nothing is stored between calls; the
 * maps carry all shared data.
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
 * The method is static, so no instance is needed to run it; the annotation and ModElement
 * superclass link the class to ElementsDallarixMod.
 */
@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro5 extends ElementsDallarixMod.ModElement {
	public ProcedureScythepro5(ElementsDallarixMod instance) {
		// Gives the ModElement constructor the mod instance and the fixed value 18; no other setup
		// happens.
		super(instance, 18);
	}

	/**
	 * Requires non-null map entries under "x", "y", "z" and "world". Coordinates must be stored as
	 * Integer, since casting an Object to int unboxes through Integer and throws
	 * ClassCastException for any other type. "world" must be a World. Failures are only printed to
	 * standard error, and the method returns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run x, y, z, then world, and return at the first missing entry. At most one
		// message is printed, and no block is read or changed. A null value is treated like an
		// absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro5!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro5!");
			return;
		}
		// With null excluded by the guards, only a value of the wrong type can make these casts
		// throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every test below passes on any one of six alternatives. The cell's block may match the
		// block of one of four states from func_176203_a on field_150329_H or field_150398_cm, or
		// the cell's material may equal field_151585_k or field_151582_l. The cell's state is
		// looked up again for each alternative and for the calls inside.
		World world = (World) dependencies.get("world");
		// Cut plants in the row at z - 3 (x - 3 .. x + 3), dropping their items at the origin
		if (world.func_180495_p(new BlockPos(x, y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x, y, (z - 3))).func_185904_a() == Material.field_151582_l) {
			// The position given with the state is the origin (x, y, z), not the cell. With origin
			// (10, 64, 20), a match at (10, 64, 17) is passed together with (10, 64, 20). The
			// state is captured before func_175698_g acts on the cell; reversing them would pass
			// the state that call leaves.
			world.func_180495_p(new BlockPos(x, y, (z - 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y, (z - 3))), 1);
			world.func_175698_g(new BlockPos(x, y, (z - 3)));
		}
		// Each following block does the same for one more cell, in the order x - 1, x - 2, x - 3,
		// x + 1, x + 2, x + 3. With origin (10, 64, 20) the row spans x = 7 to 13 at z = 17. A
		// cell's outcome never gates the test of another.
		if (world.func_180495_p(new BlockPos((x - 1), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 1), y, (z - 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x - 1), y, (z - 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x - 1), y, (z - 3))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z - 3)));
		}
		if (world.func_180495_p(new BlockPos((x - 2), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 2), y, (z - 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x - 2), y, (z - 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x - 2), y, (z - 3))), 1);
			world.func_175698_g(new BlockPos((x - 2), y, (z - 3)));
		}
		if (world.func_180495_p(new BlockPos((x - 3), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 3), y, (z - 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x - 3), y, (z - 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x - 3), y, (z - 3))), 1);
			world.func_175698_g(new BlockPos((x - 3), y, (z - 3)));
		}
		if (world.func_180495_p(new BlockPos((x + 1), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 1), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 1), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 1), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 1), y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x + 1), y, (z - 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x + 1), y, (z - 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x + 1), y, (z - 3))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z - 3)));
		}
		if (world.func_180495_p(new BlockPos((x + 2), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 2), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 2), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 2), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 2), y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x + 2), y, (z - 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x + 2), y, (z - 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x + 2), y, (z - 3))), 1);
			world.func_175698_g(new BlockPos((x + 2), y, (z - 3)));
		}
		// Final cell of the row. Execution always continues to the hand-off, even if nothing
		// matched.
		if (world.func_180495_p(new BlockPos((x + 3), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 3), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 3), y, (z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 3), y, (z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 3), y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x + 3), y, (z - 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x + 3), y, (z - 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x + 3), y, (z - 3))), 1);
			world.func_175698_g(new BlockPos((x + 3), y, (z - 3)));
		}
		{
			// A fresh map carries exactly these four keys onward instead of reusing dependencies.
			// The coordinates are autoboxed to Integer so that the next procedure's casts succeed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The origin is passed through unchanged. Since world is known non-null and the
			// coordinates are primitives, the receiving null guards cannot trigger.
			ProcedureScythepro6.executeProcedure($_dependencies);
		}
	}
}
