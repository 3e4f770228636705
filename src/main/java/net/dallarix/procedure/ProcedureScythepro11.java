/*
 * Clears up to seven cells on the origin's y level, continuing the cells that ProcedureScythepro10
 * handles: the z-4 row from x-1 to x-4, then the x-4 column from z-3 to z-1. Each cell gets the
 * same six-part test. On a match, the cell's block goes to func_176226_b with the origin position,
 * and then func_175698_g clears the cell. Nothing is kept between calls, and no further procedure
 * is invoked, so this ends the chain started by ProcedureScythepro10.
 */
package net.dallarix.procedure;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.dallarix.ElementsDallarixMod;

/**
 * No fields; executeProcedure is static and is reached from ProcedureScythepro10 without an
 * instance.
 */
@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro11 extends ElementsDallarixMod.ModElement {
	/**
	 * The 24 is passed to ElementsDallarixMod.ModElement unchanged.
	 */
	public ProcedureScythepro11(ElementsDallarixMod instance) {
		super(instance, 24);
	}

	/**
	 * Needs x, y and z as Integer and world as a World. ProcedureScythepro10 supplies exactly
	 * these, but any other caller must too. Otherwise one message is printed and the method
	 * returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null key, in the order x, y, z, world, ends the method before any cell is
		// examined.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro11!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro11!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro11!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro11!");
			return;
		}
		// Coordinates are used as given; an x near Integer.MIN_VALUE makes x - 4 wrap to a large
		// positive value.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// (x-1, z-4); for origin (10, 64, 20) this is (9, 64, 16). The cell matches on any of four
		// identity comparisons of func_177230_c or two of func_185904_a, and func_180495_p is
		// called afresh for each comparison.
		if (((world.func_180495_p(new BlockPos(x - 1, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 1, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 1, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 1, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x - 1, y, z - 4)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x - 1, y, z - 4)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x - 1, y, z - 4))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z - 4)), 1);
			// Clearing follows func_176226_b, so that call receives the func_180495_p result from
			// before the cell changed. The position passed to it is the origin, not this cell.
			world.func_175698_g(new BlockPos(x - 1, y, z - 4));
		}
		// (x-2, z-4). Cells are independent, so this one is tested whether or not the previous one
		// matched.
		if (((world.func_180495_p(new BlockPos(x - 2, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 2, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 2, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 2, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x - 2, y, z - 4)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x - 2, y, z - 4)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x - 2, y, z - 4))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 2, y, z - 4)), 1);
			world.func_175698_g(new BlockPos(x - 2, y, z - 4));
		}
		// (x-3, z-4).
		if (((world.func_180495_p(new BlockPos(x - 3, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 3, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 3, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 3, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x - 3, y, z - 4)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x - 3, y, z - 4)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x - 3, y, z - 4))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 3, y, z - 4)), 1);
			world.func_175698_g(new BlockPos(x - 3, y, z - 4));
		}
		// (x-4, z-4) is the corner where the z-4 row turns into the x-4 column. It mirrors
		// ProcedureScythepro10's (x+4, z-4) across x.
		if (((world.func_180495_p(new BlockPos(x - 4, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 4))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 4))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x - 4, y, z - 4)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x - 4, y, z - 4)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x - 4, y, z - 4))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 4, y, z - 4)), 1);
			world.func_175698_g(new BlockPos(x - 4, y, z - 4));
		}
		// (x-4, z-3); from here the column steps z back toward the origin's z.
		if (((world.func_180495_p(new BlockPos(x - 4, y, z - 3))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 3))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 3))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 3))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x - 4, y, z - 3)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x - 4, y, z - 3)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x - 4, y, z - 3))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 4, y, z - 3)), 1);
			world.func_175698_g(new BlockPos(x - 4, y, z - 3));
		}
		// (x-4, z-2).
		if (((world.func_180495_p(new BlockPos(x - 4, y, z - 2))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 2))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 2))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 2))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x - 4, y, z - 2)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x - 4, y, z - 2)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x - 4, y, z - 2))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 4, y, z - 2)), 1);
			world.func_175698_g(new BlockPos(x - 4, y, z - 2));
		}
		// (x-4, z-1) is the last cell. For origin (10, 64, 20) it is (6, 64, 19), the mirror
		// across x of ProcedureScythepro10's first cell, (14, 64, 19).
		if (((world.func_180495_p(new BlockPos(x - 4, y, z - 1))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 1))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(2)).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 1))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z - 1))).func_177230_c() == (Blocks.field_150398_cm
						.func_176203_a(3)).func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x - 4, y, z - 1)))).func_185904_a() == Material.field_151585_k)
				|| (((world.func_180495_p(new BlockPos(x - 4, y, z - 1)))).func_185904_a() == Material.field_151582_l)) {
			(world.func_180495_p(new BlockPos(x - 4, y, z - 1))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 4, y, z - 1)), 1);
			world.func_175698_g(new BlockPos(x - 4, y, z - 1));
		}
	}
}
