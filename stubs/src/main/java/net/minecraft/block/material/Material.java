package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials, of which the mod's blocks use four.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
}
