package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for the game's attribute, known by its name.
 */
public interface IAttribute {
	String func_111108_a();
}
