package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Stand-in for the game's attribute modifier: an amount applied to an attribute by an operation
 * (0 adds it).
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public int func_111169_c() {
		return operation;
	}
}
