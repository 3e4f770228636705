package net.minecraft.creativetab;

/**
 * Stand-in for the game's creative inventory tabs.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
