package net.minecraft.entity;

/**
 * Stand-in for the game's living entity, which the mod only hands on.
 */
public class EntityLivingBase {
}
