/*
 * Registers a tool item with Forge through the mod's element system and gives it fixed behaviour.
 * initElements queues a supplier that builds an anonymous ItemToolCustom named "woodscythe". Once
 * Forge has registered that item, the injected item field is what registerModels binds to a model
 * on the client. ItemToolCustom's overrides add main-hand attribute modifiers, return 1F from
 * func_150893_a and call func_77972_a on the stack from its two hooks. Its func_179218_a also
 * hands the block position and world to ProcedureScythepro1, which clears matching blocks around
 * that position.
 */
package net.dallarix.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dallarix.ElementsDallarixMod;
import net.dallarix.procedure.ProcedureScythepro1;

@ElementsDallarixMod.ModElement.Tag
public class ItemWoodscythe extends ElementsDallarixMod.ModElement {
	/**
	 * Forge injects the registered "dallarix:woodscythe" item here after item registration, so
	 * this stays null before then and must only be read afterwards, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("dallarix:woodscythe")
	public static final Item item = null;

	/**
	 * Passes 1 to the ModElement constructor; ProcedureScythepro1 passes 8, so each element
	 * supplies its own number.
	 */
	public ItemWoodscythe(ElementsDallarixMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so it is not constructed until elements.items
		// invokes it. setRegistryName("woodscythe") must agree with the "dallarix:woodscythe"
		// holder above and with the model location in registerModels for the holder to resolve and
		// the model to bind.
		elements.items
				.add(() -> new ItemToolCustom() {
				}.func_77655_b("woodscythe").setRegistryName("woodscythe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the "inventory" variant of "dallarix:woodscythe"; the
		// SideOnly annotation limits this to the client.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dallarix:woodscythe", "inventory"));
	}

	/**
	 * Private and static, so it is reachable only from this class; initElements instantiates it
	 * through an empty anonymous subclass.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(59);
			func_77625_d(1);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the superclass's modifiers so anything it contributes is kept; for any
			// slot other than MAINHAND that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Two modifiers are added under the keys from func_111108_a of the two
				// SharedMonsterAttributes fields, both with operation 0: +2 for field_111264_e and
				// -3 for field_188790_f, each using a UUID field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2d, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3d, 0));
			}
			return multimap;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			// Compares the given state against a fixed list, in order: field_150329_H at values 1
			// and 2, field_150327_N by block alone, field_150328_O at values 0 through 8, then
			// field_150398_cm at values 0 through 5. A match returns 1F at once, and the
			// fall-through at the end also returns 1F, so the result is 1F for every input. For
			// example, a field_150328_O state whose func_176201_c gives 4 returns at the fifth
			// field_150328_O check, while a state of any other block runs every check and returns
			// at the end.
			IBlockState iblockstate = Blocks.field_150329_H.func_176203_a(1);
			// Each try block needs both the same block and the same func_176201_c value for the
			// two states; if any of those calls throws, the catch retries with the block
			// comparison alone, which widens the match to any state of that block.
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150329_H.func_176203_a(2);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			// This entry has no try block and compares only the block, so every state of
			// field_150327_N matches.
			iblockstate = Blocks.field_150327_N.func_176223_P();
			if (blockstate.func_177230_c() == iblockstate.func_177230_c())
				return 1F;
			iblockstate = Blocks.field_150328_O.func_176203_a(0);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150328_O.func_176203_a(1);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150328_O.func_176203_a(2);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150328_O.func_176203_a(3);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150328_O.func_176203_a(4);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150328_O.func_176203_a(5);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150328_O.func_176203_a(6);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150328_O.func_176203_a(7);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150328_O.func_176203_a(8);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150398_cm.func_176203_a(0);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150398_cm.func_176203_a(1);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150398_cm.func_176203_a(2);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150398_cm.func_176203_a(3);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150398_cm.func_176203_a(4);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			iblockstate = Blocks.field_150398_cm.func_176203_a(5);
			try {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c()
						&& blockstate.func_177230_c().func_176201_c(blockstate) == iblockstate.func_177230_c().func_176201_c(iblockstate))
					return 1F;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == iblockstate.func_177230_c())
					return 1F;
			}
			// Reached when no listed state matches; it returns the same 1F as a match.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos, EntityLivingBase entity) {
			// Calls func_77972_a with 1 before the procedure runs, passing entity as the second
			// argument.
			itemstack.func_77972_a(1, entity);
			{
				// The keys "x", "y", "z" and "world" must match what ProcedureScythepro1 reads; a
				// missing or null value makes it print an error and return without touching the
				// world. The int coordinates are boxed as Integer, which its (int) casts require.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				// Only pos and world are handed on, so the procedure centres on pos whatever
				// blockstate holds; for pos (10, 64, -3) it checks the eight positions around it
				// at y 64.
				ProcedureScythepro1.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Calls func_77972_a with 2, twice the amount used in func_179218_a, and passes
			// sourceentity rather than entity.
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
