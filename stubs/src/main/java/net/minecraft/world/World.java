package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the game's world: the block states stored by position, air where none is stored,
 * and the stacks dropped in it.
 */
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/** Each dropped stack, as the state whose block dropped it, at the position it dropped at. */
	public final List<Map.Entry<BlockPos, IBlockState>> drops = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
