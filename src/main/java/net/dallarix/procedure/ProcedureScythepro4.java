/*
 * Scans one row of seven cells lying three steps along positive z from an origin, at the origin's
 * own height, and applies a fixed pair of world calls to every cell that passes a six-way
 * block-or-material test. Its static executeProcedure reads world, x, y and z from a string-keyed
 * map and stops early if any of them is missing. It then tests each cell on its own and puts the
 * same four values into a new map for ProcedureScythepro5. That procedure handles the row at z - 3
 * and then calls ProcedureScythepro6, so one call here drives the whole chain before returning.
 * The class keeps no fields; all shared data travels in the maps.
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
 * All behaviour is in the static method, so callers need no instance; the annotation and the
 * ModElement superclass tie the class to ElementsDallarixMod.
 */
@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro4 extends ElementsDallarixMod.ModElement {
	public ProcedureScythepro4(ElementsDallarixMod instance) {
		// Passes the mod instance and the fixed value 15 to the ModElement constructor and sets up
		// nothing else.
		super(instance, 15);
	}

	/**
	 * Preconditions: the map needs non-null values under "x", "y", "z" and "world". The
	 * coordinates must be Integer objects, because the (int) cast on an Object unboxes through
	 * Integer and throws ClassCastException for a Long or String. "world" must be a World. Nothing
	 * is returned, and missing input is reported only on standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The guards run in the order x, y, z, world and return at the first failure, so at most
		// one message is printed and the world is never touched. A key mapped to null counts the
		// same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro4!");
			return;
		}
		// The guards above rule out null here, so only a wrong value type can still fail these
		// casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// In each test below any one of six alternatives is enough. The cell's block may equal the
		// block of one of four states built with func_176203_a from field_150329_H or
		// field_150398_cm, or the cell's material may be field_151585_k or field_151582_l. The
		// state at the cell is fetched again for every alternative and for the calls that follow.
		World world = (World) dependencies.get("world");
		// Cut plants in the row at z + 3 (x - 3 .. x + 3), dropping their items at the origin
		if (world.func_180495_p(new BlockPos(x, y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, (z + 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x, y, (z + 3))).func_185904_a() == Material.field_151582_l) {
			// The position passed here is the origin (x, y, z), not the scanned cell. With origin
			// (10, 64, 20), a match at (10, 64, 23) is handed over with position (10, 64, 20). The
			// cell's state is read and passed before func_175698_g runs on that cell; swapping the
			// two would pass whatever state that call leaves behind.
			world.func_180495_p(new BlockPos(x, y, (z + 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y, (z + 3))), 1);
			world.func_175698_g(new BlockPos(x, y, (z + 3)));
		}
		// The remaining blocks repeat the same test and calls for one more cell each, in the order
		// x - 1, x - 2, x - 3, then x + 1, x + 2, x + 3. With origin (10, 64, 20) the full row
		// covers x = 7 to 13 at z = 23. No cell's result decides whether another is tested.
		if (world.func_180495_p(new BlockPos((x - 1), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y, (z + 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 1), y, (z + 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x - 1), y, (z + 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x - 1), y, (z + 3))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z + 3)));
		}
		if (world.func_180495_p(new BlockPos((x - 2), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y, (z + 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 2), y, (z + 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x - 2), y, (z + 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x - 2), y, (z + 3))), 1);
			world.func_175698_g(new BlockPos((x - 2), y, (z + 3)));
		}
		if (world.func_180495_p(new BlockPos((x - 3), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y, (z + 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 3), y, (z + 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x - 3), y, (z + 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x - 3), y, (z + 3))), 1);
			world.func_175698_g(new BlockPos((x - 3), y, (z + 3)));
		}
		if (world.func_180495_p(new BlockPos((x + 1), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 1), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 1), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 1), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 1), y, (z + 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x + 1), y, (z + 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x + 1), y, (z + 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x + 1), y, (z + 3))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z + 3)));
		}
		if (world.func_180495_p(new BlockPos((x + 2), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 2), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 2), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 2), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 2), y, (z + 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x + 2), y, (z + 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x + 2), y, (z + 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x + 2), y, (z + 3))), 1);
			world.func_175698_g(new BlockPos((x + 2), y, (z + 3)));
		}
		// Last cell of the row. Control then always reaches the hand-off below, whether or not any
		// cell matched.
		if (world.func_180495_p(new BlockPos((x + 3), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 3), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 3), y, (z + 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 3), y, (z + 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x + 3), y, (z + 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x + 3), y, (z + 3))).func_185904_a() == Material.field_151582_l) {
			world.func_180495_p(new BlockPos((x + 3), y, (z + 3))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos((x + 3), y, (z + 3))), 1);
			world.func_175698_g(new BlockPos((x + 3), y, (z + 3)));
		}
		{
			// A new map is built instead of reusing dependencies, so the next procedure gets
			// exactly these four keys. x, y and z are autoboxed to Integer, which the receiving
			// (int) casts require.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The origin is forwarded unshifted. Because world was checked non-null and the
			// coordinates are primitives, the receiving guards cannot fail at this point.
			ProcedureScythepro5.executeProcedure($_dependencies);
		}
	}
}
