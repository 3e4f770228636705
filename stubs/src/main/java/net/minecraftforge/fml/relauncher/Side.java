package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the loader's physical sides.
 */
public enum Side {
	CLIENT, SERVER
}
