/*
 * Starts the mod through Loader.load and prints each registered item's name with the model
 * location set for metadata 0. It then lays a 5 by 5 field of plants on layer 64 around the
 * origin, clears the centre cell and calls the scythe's block-broken hook with the state that
 * stood there. It prints the field before and after, then the drops the world recorded and the
 * stack's damage against the item's max damage.
 */
package net.dallarix.example;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.dallarix.DallarixMod;
import net.dallarix.item.ItemWoodscythe;

/**
 * Stands in for the game: it starts the mod as the loader does, then breaks one block of a small
 * field with the wood scythe held.
 */
public class Example {
	/**
	 * Kept in insertion order so that print tries the glyphs in this order; each glyph maps to
	 * exactly one state.
	 */
	private static final Map<Character, IBlockState> GLYPHS = new LinkedHashMap<>();
	static {
		GLYPHS.put('.', Blocks.field_150350_a.func_176223_P());
		GLYPHS.put('#', Blocks.field_150348_b.func_176223_P());
		GLYPHS.put('g', Blocks.field_150329_H.func_176203_a(1));
		GLYPHS.put('f', Blocks.field_150329_H.func_176203_a(2));
		GLYPHS.put('D', Blocks.field_150398_cm.func_176203_a(2));
		GLYPHS.put('y', Blocks.field_150327_N.func_176223_P());
		GLYPHS.put('r', Blocks.field_150328_O.func_176203_a(0));
	}
	/**
	 * Row index is z + 2 and column index is x + 2, so FIELD[0].charAt(0) 'g' lands at (-2, 64,
	 * -2), '#' lands at (1, 64, -1), and the centre FIELD[2].charAt(2) is 'g', the block that gets
	 * broken.
	 */
	private static final String[] FIELD = {"gfDyr", "rfg#D", "yDgrg", "fygDf", "Dyrgf"};

	public static void main(String[] args) throws Exception {
		Loader.load(DallarixMod.class);
		for (String name : Loader.ITEMS.getKeys())
			System.out.println("registered " + name + ", model " + ModelLoader.customModelLocations.get(Loader.ITEMS.getValue(name)).get(0));

		World world = new World();
		for (int z = -2; z <= 2; z++)
			for (int x = -2; x <= 2; x++)
				world.func_175656_a(new BlockPos(x, 64, z), GLYPHS.get(FIELD[z + 2].charAt(x + 2)));
		System.out.println("before (g grass, f fern, D double grass, y dandelion, r poppy, # stone, . air):");
		print(world);
		BlockPos centre = new BlockPos(0, 64, 0);
		// The state is read before the cell is cleared because func_175698_g leaves air there, and
		// the hook must receive the broken state, not air.
		IBlockState broken = world.func_180495_p(centre);
		world.func_175698_g(centre);
		ItemStack held = new ItemStack(ItemWoodscythe.item);
		held.func_77973_b().func_179218_a(held, world, broken, centre, new EntityLivingBase());
		System.out.println("after breaking " + broken + " at " + centre + ":");
		print(world);
		for (Map.Entry<BlockPos, IBlockState> drop : world.drops)
			System.out.println("drop " + drop.getValue() + " at " + drop.getKey());
		System.out.println("wood scythe damage " + held.func_77952_i() + " of " + held.func_77973_b().func_77612_l());
	}

	private static void print(World world) {
		for (int z = -2; z <= 2; z++) {
			StringBuilder row = new StringBuilder("  ");
			for (int x = -2; x <= 2; x++)
				for (Map.Entry<Character, IBlockState> glyph : GLYPHS.entrySet())
					if (glyph.getValue() == world.func_180495_p(new BlockPos(x, 64, z)))
						row.append(glyph.getKey());
			System.out.println(row);
		}
	}
}
