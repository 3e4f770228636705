package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Stand-in for the game's shared attributes that the mod modifies.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
