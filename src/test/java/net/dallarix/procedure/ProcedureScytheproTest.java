/*
 * Calls the procedures directly with a dependency map holding the centre's x, y and z and the
 * world. The tests cover procedure 2, whose sweep of the ring two out chains into procedure 3's
 * twelve cells three out, and procedures 4 and 7, each over the whole ring three or four out. A
 * last test covers a missing dependency. Each test lays plants, sorts the cells into cut and kept,
 * runs the procedure and checks the world with assertSwept.
 */
package net.dallarix.procedure;

import static net.dallarix.Sweeps.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProcedureScytheproTest {
	/**
	 * The ring-three cells whose other coordinate is 1 or 2 in size, except the four with x and z
	 * both positive: (1, 3), (2, 3), (3, 1) and (3, 2) are not swept.
	 */
	private static final int[][] PROCEDURE_3_CELLS = {{-2, -3}, {-3, -2}, {-3, -1}, {-1, -3}, {-2, 3}, {-3, 2}, {-1, 3}, {-3, 1}, {2, -3},
			{3, -2}, {1, -3}, {3, -1}};
	private static final IBlockState GRASS = Blocks.field_150329_H.func_176203_a(1);
	private static final IBlockState DANDELION = Blocks.field_150327_N.func_176223_P();

	/** The ring two out, with procedure 3's twelve cells three out. */
	private static Map<BlockPos, IBlockState> procedure2Cells(World world) {
		Map<BlockPos, IBlockState> cells = ring(world, Y, 2);
		for (int[] cell : PROCEDURE_3_CELLS)
			lay(world, cells, new BlockPos(cell[0], Y, cell[1]), PLANTS.get(cells.size() % PLANTS.size()));
		return cells;
	}

	@Test
	void procedure2SweepsTheRingTwoOutThenProcedure3ItsTwelveCellsThreeOut() {
		World world = new World();
		Map<BlockPos, IBlockState> cut = procedure2Cells(world);
		Map<BlockPos, IBlockState> kept = ring(world, Y, 1);
		kept.putAll(ring(world, Y + 1, 2));
		// (1, 3) is one of the ring-three cells that procedure 3 skips, so a plant there stays.
		lay(world, kept, new BlockPos(1, Y, 3), GRASS);
		// Each step tests the cell it clears: a stone beside a plant stays.
		lay(world, cut, new BlockPos(-1, Y, 2), GRASS);
		// Both cells are already in the ring; laying again replaces their plants with known kinds
		// beside the stones placed next.
		lay(world, cut, new BlockPos(2, Y, -2), DANDELION);
		// (-2, 1) and (1, -2) become stone, so they move from the cut cells to the kept ones.
		for (BlockPos stone : new BlockPos[] {new BlockPos(-2, Y, 1), new BlockPos(1, Y, -2)}) {
			cut.remove(stone);
			lay(world, kept, stone, STONE);
		}

		ProcedureScythepro2.executeProcedure(dependencies(world));

		assertSwept(world, cut, kept);

		// A plant there is cut with no plant beside it.
		World alone = new World();
		Map<BlockPos, IBlockState> lone = new HashMap<>();
		// The same two cells, now plants with nothing around them, must still be cut, so the cut
		// of a cell does not depend on its neighbours.
		lay(alone, lone, new BlockPos(-2, Y, 1), GRASS);
		lay(alone, lone, new BlockPos(1, Y, -2), DANDELION);
		ProcedureScythepro2.executeProcedure(dependencies(alone));
		// Nothing is kept, and the drops must be exactly these two plants, both at the centre.
		assertSwept(alone, lone, Map.of());
	}

	static Stream<Arguments> wholeRingSweeps() {
		// The cast gives each method reference a target type; Arguments.of takes Object varargs,
		// which a bare method reference cannot convert to.
		return Stream.of(Arguments.of((Consumer<Map<String, Object>>) ProcedureScythepro4::executeProcedure, 3),
				Arguments.of((Consumer<Map<String, Object>>) ProcedureScythepro7::executeProcedure, 4));
	}

	@ParameterizedTest
	@MethodSource("wholeRingSweeps")
	void procedures4And7SweepTheWholeRingThreeAndFourOut(Consumer<Map<String, Object>> procedure, int r) {
		World world = new World();
		Map<BlockPos, IBlockState> cut = ring(world, Y, r);
		// The rings one step in and one step out on the same layer, and ring r one layer down,
		// bound the sweep and must stay.
		Map<BlockPos, IBlockState> kept = ring(world, Y, r - 1);
		kept.putAll(ring(world, Y, r + 1));
		kept.putAll(ring(world, Y - 1, r));
		// (r, Y, 1) lies on ring r, so a stone there checks that non-plants in the swept ring
		// stay.
		BlockPos stone = new BlockPos(r, Y, 1);
		cut.remove(stone);
		lay(world, kept, stone, STONE);

		procedure.accept(dependencies(world));

		assertSwept(world, cut, kept);
	}

	@Test
	void aMissingDependencyPrintsItsLineChangesNothingAndStopsTheChain() {
		World world = new World();
		Map<BlockPos, IBlockState> laid = procedure2Cells(world);
		Map<String, Object> dependencies = dependencies(world);
		dependencies.remove("y");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush makes the message reach err at once; the original stream is restored in
		// finally even if the procedure throws, so later tests still print to it.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureScythepro2.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}

		assertEquals("Failed to load dependency y for procedure Scythepro2!", err.toString().trim());
		// With no cells cut, assertSwept also requires no drops at all, so neither procedure 2 nor
		// procedure 3 after it may have swept anything.
		assertSwept(world, Map.of(), laid);
	}
}
