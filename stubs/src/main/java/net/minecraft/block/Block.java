package net.minecraft.block;

import java.util.AbstractMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the game's block: its material and its variants, one state for each metadata value.
 */
public class Block {
	private final String name;
	private final Material material;
	private final IBlockState[] states;

	public Block(String name, Material material, int variants) {
		this.name = name;
		this.material = material;
		states = new IBlockState[variants];
		for (int meta = 0; meta < variants; meta++)
			states[meta] = new State(meta);
	}

	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	/**
	 * Here breaking a block only records its state and position in world.drops; in the game this
	 * spawns item entities for what the block drops.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		world.drops.add(new AbstractMap.SimpleImmutableEntry<>(pos, state));
	}

	@Override
	public String toString() {
		return name;
	}

	private class State implements IBlockState {
		private final int meta;

		private State(int meta) {
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Material func_185904_a() {
			return material;
		}

		@Override
		public String toString() {
			return name + ":" + meta;
		}
	}
}
