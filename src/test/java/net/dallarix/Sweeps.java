package net.dallarix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.HashMultiset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Fields of plants laid around the centre of a stand-in world, and the check of a sweep over them. */
public final class Sweeps {
	public static final int Y = 64;
	public static final BlockPos CENTRE = new BlockPos(0, Y, 0);
	public static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();
	public static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();
	/** Tall grass, fern, dandelion, the nine red flowers and the six double plants. */
	public static final List<IBlockState> PLANTS = new ArrayList<>();
	static {
		PLANTS.add(Blocks.field_150329_H.func_176203_a(1));
		PLANTS.add(Blocks.field_150329_H.func_176203_a(2));
		PLANTS.add(Blocks.field_150327_N.func_176223_P());
		for (int meta = 0; meta < 9; meta++)
			PLANTS.add(Blocks.field_150328_O.func_176203_a(meta));
		for (int meta = 0; meta < 6; meta++)
			PLANTS.add(Blocks.field_150398_cm.func_176203_a(meta));
	}

	/** Lays plants, one kind after another, on the cells of layer y whose farther offset from the centre is r. */
	public static Map<BlockPos, IBlockState> ring(World world, int y, int r) {
		Map<BlockPos, IBlockState> laid = new HashMap<>();
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				if (Math.max(Math.abs(x), Math.abs(z)) == r)
					lay(world, laid, new BlockPos(x, y, z), PLANTS.get(laid.size() % PLANTS.size()));
		return laid;
	}

	public static void lay(World world, Map<BlockPos, IBlockState> laid, BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state);
		laid.put(pos, state);
	}

	/** What a procedure takes to sweep around the centre. */
	public static Map<String, Object> dependencies(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", CENTRE.func_177958_n());
		dependencies.put("y", CENTRE.func_177956_o());
		dependencies.put("z", CENTRE.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/** The cut cells are air with their plants dropped at the centre; the kept cells hold what they held. */
	public static void assertSwept(World world, Map<BlockPos, IBlockState> cut, Map<BlockPos, IBlockState> kept) {
		for (BlockPos pos : cut.keySet())
			assertEquals(AIR, world.func_180495_p(pos), "cut " + pos);
		kept.forEach((pos, state) -> assertEquals(state, world.func_180495_p(pos), "kept " + pos));
		assertEquals(HashMultiset.create(cut.values()), world.drops.stream().map(Map.Entry::getValue).collect(Collectors.toCollection(HashMultiset::create)));
		for (Map.Entry<BlockPos, IBlockState> drop : world.drops)
			assertEquals(CENTRE, drop.getKey());
	}
}
