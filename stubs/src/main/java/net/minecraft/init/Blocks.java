package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's blocks that the mod names, with their materials and variants, and air
 * and stone beside them.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air", Material.field_151579_a, 1);
	public static final Block field_150348_b = new Block("stone", Material.field_151576_e, 1);
	/** Dead shrub, grass, fern. */
	public static final Block field_150329_H = new Block("tallgrass", Material.field_151582_l, 3);
	/** Sunflower, lilac, double grass, large fern, rose bush, peony. */
	public static final Block field_150398_cm = new Block("double_plant", Material.field_151582_l, 6);
	public static final Block field_150327_N = new Block("yellow_flower", Material.field_151585_k, 1);
	/** Poppy .. oxeye daisy. */
	public static final Block field_150328_O = new Block("red_flower", Material.field_151585_k, 9);
}
