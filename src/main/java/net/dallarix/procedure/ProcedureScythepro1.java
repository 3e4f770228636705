/*
 * Clears matching blocks from the ring of eight positions around a centre, all at the centre's
 * height, and gathers what func_176226_b produces at the centre. ItemWoodscythe's func_179218_a
 * calls executeProcedure with a map of "x", "y", "z" and "world", and the procedure keeps no state
 * of its own between calls. Each value is checked for null before any cast. The eight neighbours
 * are then tested one after another with the same condition, which compares the block against four
 * fixed states and the material against two Material fields. Positions that pass have
 * func_176226_b called with the centre position and are then passed to func_175698_g.
 */
package net.dallarix.procedure;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.dallarix.ElementsDallarixMod;

@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro1 extends ElementsDallarixMod.ModElement {
	/**
	 * Passes 8 to the ModElement constructor; ItemWoodscythe passes 1.
	 */
	public ProcedureScythepro1(ElementsDallarixMod instance) {
		super(instance, 8);
	}

	// Harvests plants in the eight blocks around (x, y, z), dropping their items at the centre
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four null checks run in order and stop at the first missing key, so at most one
		// message is printed and no block is read. A present value of the wrong type is not caught
		// here and fails at the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro1!");
			return;
		}
		// The (int) casts unbox the map values, so x, y and z must have been stored as Integer; a
		// Long or any other type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Condition shared by all eight positions: the block equals that of field_150398_cm state
		// 3 or 2, or of field_150329_H state 2 or 1, or the material is field_151585_k or
		// field_151582_l. Only func_177230_c is compared, unlike ItemWoodscythe's func_150893_a,
		// which also compares func_176201_c. The state is read from the world again for each test.
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, z)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x + 1), y, z)).func_185904_a() == Material.field_151582_l))))) {
			// func_176226_b receives the centre (x, y, z) as its position but the neighbour's
			// state, and the trailing 1 is the same for every neighbour. It runs before
			// func_175698_g because both the call and its state argument read the neighbour from
			// the world.
			world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x + 1), y, z)), 1);
			world.func_175698_g(new BlockPos((x + 1), y, z));
		}
		// Same test for (x - 1, y, z). The eight checks run in the order +x, -x, -z, +z, then the
		// diagonals (-x,+z), (+x,-z), (-x,-z), (+x,+z); the centre itself and the layers above and
		// below are never tested.
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, z)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 1), y, z)).func_185904_a() == Material.field_151582_l))))) {
			world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 1), y, z)), 1);
			world.func_175698_g(new BlockPos((x - 1), y, z));
		}
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x, y, (z - 1))).func_185904_a() == Material.field_151582_l))))) {
			world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, (z - 1))), 1);
			world.func_175698_g(new BlockPos(x, y, (z - 1)));
		}
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x, y, (z + 1))).func_185904_a() == Material.field_151582_l))))) {
			world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, (z + 1))), 1);
			world.func_175698_g(new BlockPos(x, y, (z + 1)));
		}
		// The diagonal neighbours follow the four edge ones; for a centre of (10, 64, -3) this one
		// is (9, 64, -2).
		if (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_185904_a() == Material.field_151582_l))))) {
			world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_185904_a() == Material.field_151582_l))))) {
			world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_185904_a() == Material.field_151582_l))))) {
			world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_185904_a() == Material.field_151582_l))))) {
			world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), 1);
			// Last of the eight; after it the method returns, with the world changed only at
			// neighbours that passed the test.
			world.func_175698_g(new BlockPos((x + 1), y, (z + 1)));
		}
	}
}
