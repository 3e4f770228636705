/*
 * Checks the wood scythe in a World where missing cells read as air. Breaking a block at the
 * centre must clear the plants in the eight cells around it on the same layer, drop each at the
 * centre and cost one point of damage. The test also checks the item's fixed values: max damage,
 * stack size, main-hand modifiers, dig speed, the cost of a hit, the full-3D flag and
 * enchantability.
 */
package net.dallarix.item;

import static net.dallarix.Sweeps.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.dallarix.DallarixMod;
import net.dallarix.DallarixModTest;

class ItemWoodscytheTest {
	/** The mod, started once as the loader starts it, before the wood scythe it registered is read. */
	private static final DallarixMod MOD = DallarixModTest.MOD;
	private final Item scythe = ItemWoodscythe.item;

	@Test
	void breakingABlockSweepsThePlantsInTheEightBlocksAroundIt() {
		World world = new World();
		// The eight cells of the ring one out must be cut; the ring two out and the ring one out
		// one layer up bound the sweep and must stay.
		Map<BlockPos, IBlockState> cut = ring(world, Y, 1);
		Map<BlockPos, IBlockState> kept = ring(world, Y, 2);
		kept.putAll(ring(world, Y + 1, 1));
		// One cut cell becomes stone: it must stay, and nothing may be dropped for it.
		cut.remove(new BlockPos(1, Y, 0));
		lay(world, kept, new BlockPos(1, Y, 0), STONE);
		// The centre is never laid and reads as air, so breaking it yields no drop of its own; the
		// state passed here only tells the hook what was broken.
		IBlockState broken = PLANTS.get(0);
		ItemStack stack = new ItemStack(scythe);

		assertTrue(scythe.func_179218_a(stack, world, broken, CENTRE, new EntityLivingBase()));

		assertSwept(world, cut, kept);
		// One break costs one point of damage.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void theWoodScythesRules() {
		assertEquals(59, scythe.func_77612_l());
		assertEquals(1, scythe.func_77639_j());

		Multimap<String, AttributeModifier> mainHand = scythe.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get("generic.attackDamage"));
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get("generic.attackSpeed"));
		// Operation 0 adds the amount, so holding the scythe adds 2 to attack damage and -3 to
		// attack speed.
		assertEquals(2d, damage.func_111164_d());
		assertEquals(-3d, speed.func_111164_d());
		assertEquals(0, damage.func_111169_c());
		assertEquals(0, speed.func_111169_c());
		assertTrue(scythe.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());

		ItemStack stack = new ItemStack(scythe);
		for (IBlockState plant : PLANTS)
			assertEquals(1F, scythe.func_150893_a(stack, plant), plant.toString());
		for (IBlockState other : new IBlockState[] {Blocks.field_150329_H.func_176203_a(0), STONE, AIR})
			assertEquals(1F, scythe.func_150893_a(stack, other), other.toString());

		assertTrue(scythe.func_77644_a(stack, new EntityLivingBase(), new EntityLivingBase()));
		// The stack was new at 0 damage, so one hit costs two points, against one for breaking a
		// block.
		assertEquals(2, stack.func_77952_i());
		assertTrue(scythe.func_77662_d());
		assertEquals(2, scythe.func_77619_b());
	}
}
