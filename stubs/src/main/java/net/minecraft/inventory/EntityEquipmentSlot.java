package net.minecraft.inventory;

/**
 * Stand-in for the game's equipment slots.
 */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
