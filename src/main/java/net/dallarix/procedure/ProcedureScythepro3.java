/*
 * Clears up to twelve plant positions in one horizontal layer around a point and collects their
 * drops at that point. The single static entry point takes its inputs from a string-keyed map, so
 * a caller must supply x, y, z and world; any missing key logs an error and returns before the
 * world is touched. Each of the twelve positions then gets its own test-then-harvest block, run in
 * a fixed order. Nothing is kept between calls beyond the world passed in.
 */
package net.dallarix.procedure;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.dallarix.ElementsDallarixMod;

/**
 * Carries the ModElement.Tag annotation and extends ModElement, but declares no fields, so each
 * run of executeProcedure works only from the map it is given.
 */
@ElementsDallarixMod.ModElement.Tag
public class ProcedureScythepro3 extends ElementsDallarixMod.ModElement {
	/**
	 * Passes the owning ElementsDallarixMod instance and the fixed value 6 up to ModElement;
	 * nothing else is set up here.
	 */
	public ProcedureScythepro3(ElementsDallarixMod instance) {
		super(instance, 6);
	}

	/**
	 * The dependencies map itself must be non-null, since the first get would throw otherwise.
	 * Values for x, y and z must be boxed Integers, because each (int) cast unboxes through
	 * Integer and throws ClassCastException for, say, a Long or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four presence checks run in order x, y, z, world and stop at the first gap, so only
		// one error line is printed even when several keys are absent. A key mapped to null counts
		// as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scythepro3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scythepro3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scythepro3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scythepro3!");
			return;
		}
		// Reached only when all four values are non-null, so none of these casts can unbox null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value of any type other than World here throws ClassCastException before any block is
		// read.
		World world = (World) dependencies.get("world");
		// Each block below harvests one plant position around (x, y, z), dropping its items at the centre
		if (world.func_180495_p(new BlockPos((x - 2), y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 2), y, (z - 3))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - 2), y,
						(z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y,
						(z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y,
						(z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y,
						(z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			// The drop call re-reads the state at the offset and passes it as the third argument,
			// so it must run before the removal below. If the two were swapped, it would see the
			// already cleared position. The second argument is the centre (x, y, z), not the
			// offset.
			world.func_180495_p(new BlockPos((x - 2), y, (z - 3))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 2), y, (z - 3))), 1);
			// Removal happens only after a match, so a non-matching block at this offset is left
			// as it was.
			world.func_175698_g(new BlockPos((x - 2), y, (z - 3)));
		}
		// Offset (-3, -2), for example (7, y, 8) when x = 10 and z = 10. The || chain
		// short-circuits, so once one test matches, the later tests are skipped, each of which is
		// a fresh world read.
		if (world.func_180495_p(new BlockPos((x - 3), y, (z - 2))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 3), y, (z - 2))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 3), y, (z - 2))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 3), y, (z - 2))), 1);
			world.func_175698_g(new BlockPos((x - 3), y, (z - 2)));
		}
		// Offset (-3, -1). Only the horizontal coordinates vary in any block; y stays fixed, so a
		// plant one level above or below the centre is never reached.
		if (world.func_180495_p(new BlockPos((x - 3), y, (z - 1))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 3), y, (z - 1))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 3), y, (z - 1))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 3), y, (z - 1))), 1);
			world.func_175698_g(new BlockPos((x - 3), y, (z - 1)));
		}
		// Offset (-1, -3). This completes the four offsets with negative x and negative z:
		// (-2,-3), (-3,-2), (-3,-1) and (-1,-3).
		if (world.func_180495_p(new BlockPos((x - 1), y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 1), y, (z - 3))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - 1), y,
						(z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y,
						(z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y,
						(z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y,
						(z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 1), y, (z - 3))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 1), y, (z - 3))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z - 3)));
		}
		// z - (-3) is z + 3, so this is offset (-2, +3); with z = 10 the block read is at z = 13.
		// This and the next three blocks repeat the first four with the z offset negated.
		if (world.func_180495_p(new BlockPos((x - 2), y, (z - (-3)))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 2), y, (z - (-3)))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - 2), y,
						(z - (-3)))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y,
						(z - (-3)))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y,
						(z - (-3)))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 2), y,
						(z - (-3)))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 2), y, (z - (-3)))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 2), y, (z - (-3)))), 1);
			world.func_175698_g(new BlockPos((x - 2), y, (z - (-3))));
		}
		// Offset (-3, +2); with x = 10 and z = 10 the position is (7, y, 12).
		if (world.func_180495_p(new BlockPos((x - 3), y, (z - (-2)))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 3), y, (z - (-2)))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - (-2)))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - (-2)))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - (-2)))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - (-2)))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 3), y, (z - (-2)))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 3), y, (z - (-2)))), 1);
			world.func_175698_g(new BlockPos((x - 3), y, (z - (-2))));
		}
		// Offset (-1, +3), the mirror of (-1, -3) above.
		if (world.func_180495_p(new BlockPos((x - 1), y, (z - (-3)))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 1), y, (z - (-3)))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - 1), y,
						(z - (-3)))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y,
						(z - (-3)))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y,
						(z - (-3)))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 1), y,
						(z - (-3)))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 1), y, (z - (-3)))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 1), y, (z - (-3)))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z - (-3))));
		}
		// Offset (-3, +1). This is the last block with negative x, making eight offsets so far,
		// all between x - 1 and x - 3.
		if (world.func_180495_p(new BlockPos((x - 3), y, (z - (-1)))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - 3), y, (z - (-1)))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - (-1)))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - (-1)))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - (-1)))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 3), y,
						(z - (-1)))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			world.func_180495_p(new BlockPos((x - 3), y, (z - (-1)))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - 3), y, (z - (-1)))), 1);
			world.func_175698_g(new BlockPos((x - 3), y, (z - (-1))));
		}
		// x - (-2) is x + 2, so this is offset (+2, -3). It is the first of four blocks that
		// repeat the opening four with the x offset negated, keeping z - 1 to z - 3.
		if (world.func_180495_p(new BlockPos((x - (-2)), y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - (-2)), y, (z - 3))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - (-2)), y,
						(z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-2)), y,
						(z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-2)), y,
						(z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-2)), y,
						(z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			world.func_180495_p(new BlockPos((x - (-2)), y, (z - 3))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - (-2)), y, (z - 3))), 1);
			world.func_175698_g(new BlockPos((x - (-2)), y, (z - 3)));
		}
		// Offset (+3, -2); with x = 10 and z = 10 the position is (13, y, 8).
		if (world.func_180495_p(new BlockPos((x - (-3)), y, (z - 2))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - (-3)), y, (z - 2))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - (-3)), y,
						(z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-3)), y,
						(z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-3)), y,
						(z - 2))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-3)), y,
						(z - 2))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			world.func_180495_p(new BlockPos((x - (-3)), y, (z - 2))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - (-3)), y, (z - 2))), 1);
			world.func_175698_g(new BlockPos((x - (-3)), y, (z - 2)));
		}
		// Offset (+1, -3), the mirror across x of (-1, -3).
		if (world.func_180495_p(new BlockPos((x - (-1)), y, (z - 3))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - (-1)), y, (z - 3))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - (-1)), y,
						(z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-1)), y,
						(z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-1)), y,
						(z - 3))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-1)), y,
						(z - 3))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			world.func_180495_p(new BlockPos((x - (-1)), y, (z - 3))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - (-1)), y, (z - 3))), 1);
			world.func_175698_g(new BlockPos((x - (-1)), y, (z - 3)));
		}
		// Offset (+3, -1), the twelfth and final position tested. After this block the method
		// returns nothing; its only effects are the drops gathered at the centre and the removals.
		if (world.func_180495_p(new BlockPos((x - (-3)), y, (z - 1))).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos((x - (-3)), y, (z - 1))).func_185904_a() == Material.field_151582_l
				|| world.func_180495_p(new BlockPos((x - (-3)), y,
						(z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-3)), y,
						(z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-3)), y,
						(z - 1))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
				|| world.func_180495_p(new BlockPos((x - (-3)), y,
						(z - 1))).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			// As in every block, the drop reads the state before the removal and targets the
			// centre position.
			world.func_180495_p(new BlockPos((x - (-3)), y, (z - 1))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), world.func_180495_p(new BlockPos((x - (-3)), y, (z - 1))), 1);
			// The centre position (x, y, z) is never tested or removed by this method; it only
			// receives the dropped items.
			world.func_175698_g(new BlockPos((x - (-3)), y, (z - 1)));
		}
	}
}
