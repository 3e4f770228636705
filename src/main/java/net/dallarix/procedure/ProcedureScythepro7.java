/*
 * Tests the four positions four steps from the origin along -z, -x, +z and +x, at the origin's
 * height. It uses the same six-way block and material test as ProcedureScythepro6 and, on a match,
 * calls func_176226_b and then func_175698_g at that position. It reads x, y, z and world from a
 * string-keyed map and stops early if any of them is missing. Finally it forwards the same four
 * values in a new map to ProcedureScythepro8.executeProcedure, whether or not any position
 * matched.
 */
package net.dallarix.procedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.dallarix.ElementsDallarixMod;

@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro7 extends ElementsDallarixMod.ModElement {
	/**
	 * Only forwards the mod instance and the fixed value 20 to the ModElement base.
	 */
	public ProcedureScythepro7(ElementsDallarixMod instance) {
		super(instance, 20);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A missing key is reported
	 * to standard error, and the method returns without touching the world or calling
	 * ProcedureScythepro8.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro7!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro7!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro7!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro7!");
			return;
		}
		// The checks above mean these values cannot be null here, but a value that is not an
		// Integer throws ClassCastException during unboxing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// (x, y, z-4); with origin (10, 64, 5) this is (10, 64, 1). The OR chain stops at the
		// first comparison that holds, as in ProcedureScythepro6.
		if ((world.func_180495_p(new BlockPos(x, y, z - 4)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z - 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x, y, z - 4)).func_177230_c() == Blocks.field_150329_H
								.func_176203_a(2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos(x, y, z - 4)).func_177230_c() == Blocks.field_150398_cm
										.func_176203_a(3).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x, y, z - 4))
												.func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos(x, y, z - 4)).func_185904_a() == Material.field_151582_l)))))) {
			// The origin is passed as the position argument, and the state is re-read from the
			// tested position instead of being reused from the test.
			world.func_180495_p(new BlockPos(x, y, z - 4)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z - 4)),
					1);
			// func_175698_g comes after func_176226_b, so the call above still sees the state that
			// matched.
			world.func_175698_g(new BlockPos(x, y, z - 4));
		}
		// (x-4, y, z), which is (6, 64, 5) for the same origin.
		if ((world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c() == Blocks.field_150329_H
								.func_176203_a(2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c() == Blocks.field_150398_cm
										.func_176203_a(3).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x - 4, y, z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos(x - 4, y, z))
														.func_185904_a() == Material.field_151582_l)))))) {
			world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 4, y, z)),
					1);
			world.func_175698_g(new BlockPos(x - 4, y, z));
		}
		// (x, y, z+4), which is (10, 64, 9) in the example.
		if ((world.func_180495_p(new BlockPos(x, y, z + 4)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x, y, z + 4)).func_177230_c() == Blocks.field_150329_H
								.func_176203_a(2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos(x, y, z + 4)).func_177230_c() == Blocks.field_150398_cm
										.func_176203_a(3).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x, y, z + 4))
												.func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos(x, y, z + 4)).func_185904_a() == Material.field_151582_l)))))) {
			world.func_180495_p(new BlockPos(x, y, z + 4)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z + 4)),
					1);
			world.func_175698_g(new BlockPos(x, y, z + 4));
		}
		// (x+4, y, z), which is (14, 64, 5). The visiting order here is -z, -x, +z, +x.
		if ((world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1)
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c() == Blocks.field_150398_cm
						.func_176203_a(2).func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c() == Blocks.field_150329_H
								.func_176203_a(2).func_177230_c())
								|| ((world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c() == Blocks.field_150398_cm
										.func_176203_a(3).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x + 4, y, z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_180495_p(new BlockPos(x + 4, y, z))
														.func_185904_a() == Material.field_151582_l)))))) {
			world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 4, y, z)),
					1);
			world.func_175698_g(new BlockPos(x + 4, y, z));
		}
		{
			// A new map is built instead of passing dependencies on, so only world, x, y and z
			// reach the next procedure and any other entries are dropped. The coordinates are
			// boxed back to Integer when they are stored.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Runs after all four positions have been handled, so every run that gets past the
			// dependency checks ends with ProcedureScythepro8 at the same origin.
			ProcedureScythepro8.executeProcedure($_dependencies);
		}
	}
}
