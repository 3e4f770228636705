/*
 * Tests ten block positions at the origin's height and acts on each one that matches. The
 * positions form two rows of five: one row is three steps toward +x and the other three steps
 * toward -x, and each row spans z-2 to z+2. The coordinates and the world come from a string-keyed
 * dependency map, and a missing entry ends the call before the world is touched. Each position has
 * its own block of code: it reads the state there, tests it against four block comparisons and two
 * materials, and on a match calls func_176226_b and then func_175698_g.
 */
package net.dallarix.procedure;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.dallarix.ElementsDallarixMod;

@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro6 extends ElementsDallarixMod.ModElement {
	/**
	 * Only forwards the mod instance and the fixed value 19 to the ModElement base; the base class
	 * decides what they are used for.
	 */
	public ProcedureScythepro6(ElementsDallarixMod instance) {
		super(instance, 19);
	}

	/**
	 * Static entry point that returns nothing. Its effect is the calls made on the world for each
	 * matched position. Callers must supply the keys x, y, z and world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. Only the first missing key is reported
		// to standard error, and the method then returns without reading the world, so an empty
		// map prints just the x message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro6!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro6!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro6!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro6!");
			return;
		}
		// The null checks above mean these values cannot be null here. However, casting Object to
		// int unboxes through Integer, so a Long or Double stored under x, y or z throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value of some other type under the world key throws ClassCastException here, before
		// any position is tested.
		World world = (World) dependencies.get("world");
		// Position (x+3, y, z), the centre of the +x row; with origin (10, 64, 5) this is (13, 64,
		// 5). The OR chain runs left to right and stops at the first comparison that holds. The
		// first four compare the block of the state read here with the block from func_176203_a on
		// Blocks.field_150329_H (args 1 and 2) and on Blocks.field_150398_cm (args 2 and 3). The
		// last two compare its func_185904_a with two Material constants.
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a((int) 2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150329_H
								.func_176203_a((int) 2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))
										.func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 3)
												.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))
														.func_185904_a() == Material.field_151582_l)))))) {
			// The state is read again rather than kept from the test. func_176226_b receives the
			// world, the origin (x, y, z) as its position, the state at the tested position and
			// the value 1.
			world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c().func_176226_b((World) world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)),
					(int) 1);
			// func_175698_g runs only after func_176226_b has returned, so the block and state
			// given to that call are the ones read before this position is changed.
			world.func_175698_g(new BlockPos((int) (x + 3), (int) y, (int) z));
		}
		// The same six-way test at (x+3, y, z+2), the +z end of the +x row; with origin (10, 64,
		// 5) this is (13, 64, 7).
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))
				.func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a((int) 2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150329_H
								.func_176203_a((int) 2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))
										.func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 3)
												.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))
														.func_185904_a() == Material.field_151582_l)))))) {
			// Reads the state at (x+3, y, z+2) twice more: once for the block whose func_176226_b
			// is called and once for its state argument.
			world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c().func_176226_b((World) world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))),
					(int) 1);
			// func_175698_g follows at the same position. Whether this position matched has no
			// bearing on the tests of the positions after it.
			world.func_175698_g(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)));
		}
		// (x+3, y, z+1), between the centre and the +z end; with the same origin this is (13, 64,
		// 6). Each row is visited in the order z, z+2, z+1, z-2, z-1.
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a((int) 2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150329_H
								.func_176203_a((int) 2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))
										.func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 3)
												.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))
														.func_185904_a() == Material.field_151582_l)))))) {
			// A match here is handled in the same way as at the centre of the row, again passing
			// the origin and the value 1.
			world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c().func_176226_b((World) world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))),
					(int) 1);
			// func_175698_g at (x+3, y, z+1), reached only when the test above held.
			world.func_175698_g(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)));
		}
		// (x+3, y, z-2), the -z end of the +x row, which is (13, 64, 3) for origin (10, 64, 5). In
		// int arithmetic z-2 wraps around when z is below Integer.MIN_VALUE + 2.
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)))
				.func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a((int) 2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150329_H
								.func_176203_a((int) 2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)))
										.func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 3)
												.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)))
														.func_185904_a() == Material.field_151582_l)))))) {
			// func_176226_b gets the state read freshly at (x+3, y, z-2) together with the
			// constant 1.
			world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))).func_177230_c().func_176226_b((World) world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2))),
					(int) 1);
			// Then func_175698_g at (x+3, y, z-2), keeping the same call order as the other
			// positions.
			world.func_175698_g(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)));
		}
		// (x+3, y, z-1), the last position of the +x row; with origin (10, 64, 5) this is (13, 64,
		// 4).
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a((int) 2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150329_H
								.func_176203_a((int) 2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)))
										.func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 3)
												.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)))
														.func_185904_a() == Material.field_151582_l)))))) {
			// The call uses the block and state found at (x+3, y, z-1), with the origin as the
			// position.
			world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))).func_177230_c().func_176226_b((World) world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1))),
					(int) 1);
			// This is the last call that can touch the +x row; everything below works on the -x
			// row.
			world.func_175698_g(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)));
		}
		// The -x row starts here at (x-3, y, z). It mirrors the +x row across the origin with the
		// same z order and the same six-way test, giving (7, 64, 5) for origin (10, 64, 5).
		if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a((int) 2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150329_H
								.func_176203_a((int) 2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))
										.func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 3)
												.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))
														.func_185904_a() == Material.field_151582_l)))))) {
			// The block found at (x-3, y, z) has func_176226_b called with the world, the origin,
			// its current state and 1.
			world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c().func_176226_b((World) world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)),
					(int) 1);
			// func_175698_g at (x-3, y, z), after the call above.
			world.func_175698_g(new BlockPos((int) (x - 3), (int) y, (int) z));
		}
		// (x-3, y, z+2), the +z end of the -x row, which is (7, 64, 7) in the example.
		if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)))
				.func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a((int) 2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150329_H
								.func_176203_a((int) 2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)))
										.func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 3)
												.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)))
														.func_185904_a() == Material.field_151582_l)))))) {
			// Both the receiver block and the state argument come from new reads at (x-3, y, z+2).
			world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c().func_176226_b((World) world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))),
					(int) 1);
			// func_175698_g at (x-3, y, z+2) once func_176226_b has returned.
			world.func_175698_g(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)));
		}
		// (x-3, y, z+1), which is (7, 64, 6) for origin (10, 64, 5).
		if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a((int) 2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150329_H
								.func_176203_a((int) 2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)))
										.func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 3)
												.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)))
														.func_185904_a() == Material.field_151582_l)))))) {
			// A match at (x-3, y, z+1) leads to the same func_176226_b call with the constant 1.
			world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c().func_176226_b((World) world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))),
					(int) 1);
			// func_175698_g at (x-3, y, z+1).
			world.func_175698_g(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)));
		}
		// (x-3, y, z-2), the -z end of the -x row, which is (7, 64, 3) in the example.
		if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)))
				.func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a((int) 2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150329_H
								.func_176203_a((int) 2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)))
										.func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 3)
												.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)))
														.func_185904_a() == Material.field_151582_l)))))) {
			// func_176226_b for the block at (x-3, y, z-2), with the origin as its position
			// argument.
			world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))).func_177230_c().func_176226_b((World) world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2))),
					(int) 1);
			// func_175698_g at (x-3, y, z-2), after the block there has been passed to
			// func_176226_b.
			world.func_175698_g(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)));
		}
		// (x-3, y, z-1), the tenth and last position, which is (7, 64, 4) for origin (10, 64, 5).
		if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a((int) 2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150329_H
								.func_176203_a((int) 2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)))
										.func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 3)
												.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)))
														.func_185904_a() == Material.field_151582_l)))))) {
			// As with every match, the state passed on is read from the tested position, not from
			// the origin.
			world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))).func_177230_c().func_176226_b((World) world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1))),
					(int) 1);
			// This is the last change the method can make. Nothing is returned, so the caller
			// cannot tell how many of the ten positions matched.
			world.func_175698_g(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)));
		}
	}
}
