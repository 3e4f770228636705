/*
 * Clears up to seven cells on the same y level as the origin, then passes the same origin to
 * ProcedureScythepro11, which handles seven more. Each cell gets the same six-part test. On a
 * match, func_176226_b is called on that cell's block, and then func_175698_g clears the cell. The
 * class keeps no state; only the World and the three coordinates pass between the two procedures,
 * through the dependency map. The order is fixed: the x+4 column from z-1 to z-4, then the z-4 row
 * from x+3 to x+1, then the call to ProcedureScythepro11.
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
 * The class holds no fields, and executeProcedure is static, so calling it needs no instance of
 * this class.
 */
@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro10 extends ElementsDallarixMod.ModElement {
	/**
	 * The 23 is passed to ElementsDallarixMod.ModElement unchanged. ProcedureScythepro11
	 * passes 24.
	 */
	public ProcedureScythepro10(ElementsDallarixMod instance) {
		super(instance, 23);
	}

	/**
	 * Expects x, y and z mapped to Integer values and world mapped to a World. An x of another
	 * boxed type, such as Long, passes the null check but fails the int cast with
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported. For a map holding only world, the message names x and the world is left
		// untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro10!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro10!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro10!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro10!");
			return;
		}
		// Casting an Object to int unboxes through Integer. The values are not range-checked, so
		// an x near Integer.MAX_VALUE makes x + 4 wrap to a negative coordinate.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First of seven cells, all at height y: here (x+4, z-1). The func_177230_c of the
		// func_180495_p result is compared by identity with those of four func_176203_a results,
		// and its func_185904_a with two Material constants; any one match selects the cell. For
		// origin (10, 64, 20) this cell is (14, 64, 19).
		if (((world.func_180495_p(new BlockPos(x + 4, y, z - 1))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 1))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 1))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 1))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x + 4, y, z - 1)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x + 4, y, z - 1)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x + 4, y, z - 1))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 4, y, z - 1)), 1);
			// Clearing comes after func_176226_b, so the func_180495_p result passed to it was
			// taken before the cell changed. In every cell here, func_176226_b receives the origin
			// (x, y, z), not the cell.
			world.func_175698_g(new BlockPos(x + 4, y, z - 1));
		}
		// (x+4, z-2). Each cell is decided on its own, so a miss at the previous cell does not
		// skip this one.
		if (((world.func_180495_p(new BlockPos(x + 4, y, z - 2))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 2))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 2))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 2))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x + 4, y, z - 2)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x + 4, y, z - 2)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x + 4, y, z - 2))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 4, y, z - 2)), 1);
			world.func_175698_g(new BlockPos(x + 4, y, z - 2));
		}
		// (x+4, z-3); for origin (10, 64, 20) this is (14, 64, 17).
		if (((world.func_180495_p(new BlockPos(x + 4, y, z - 3))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 3))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 3))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 3))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x + 4, y, z - 3)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x + 4, y, z - 3)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x + 4, y, z - 3))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 4, y, z - 3)), 1);
			world.func_175698_g(new BlockPos(x + 4, y, z - 3));
		}
		// (x+4, z-4) is the corner where the x+4 column meets the z-4 row. After it, the x offset
		// falls by one per cell.
		if (((world.func_180495_p(new BlockPos(x + 4, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x + 4, y, z - 4)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x + 4, y, z - 4)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x + 4, y, z - 4))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 4, y, z - 4)), 1);
			world.func_175698_g(new BlockPos(x + 4, y, z - 4));
		}
		// (x+3, z-4), the first cell of the z-4 row.
		if (((world.func_180495_p(new BlockPos(x + 3, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 3, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 3, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 3, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x + 3, y, z - 4)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x + 3, y, z - 4)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x + 3, y, z - 4))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 3, y, z - 4)), 1);
			world.func_175698_g(new BlockPos(x + 3, y, z - 4));
		}
		// (x+2, z-4).
		if (((world.func_180495_p(new BlockPos(x + 2, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 2, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 2, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 2, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x + 2, y, z - 4)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x + 2, y, z - 4)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x + 2, y, z - 4))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 2, y, z - 4)), 1);
			world.func_175698_g(new BlockPos(x + 2, y, z - 4));
		}
		// (x+1, z-4) is the last cell handled in this class. ProcedureScythepro11 continues the
		// z-4 row at x-1.
		if (((world.func_180495_p(new BlockPos(x + 1, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 1, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 1, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 1, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x + 1, y, z - 4)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x + 1, y, z - 4)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x + 1, y, z - 4))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z - 4)), 1);
			world.func_175698_g(new BlockPos(x + 1, y, z - 4));
		}
		{
			// A fresh map carries exactly the four keys ProcedureScythepro11 checks. The boxed
			// Integer values keep its int casts working.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Runs only after all seven cells above are done, and runs even when none of them
			// matched.
			ProcedureScythepro11.executeProcedure($_dependencies);
		}
	}
}
