/*
 * Sets up one Forge deferred item register and six scythe entries on it. Each entry pairs a
 * lowercase path with a supplier that builds a new item object, and the static RegistryObject
 * fields give the rest of the code a handle to the registered item.
 */
package net.dallarix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dallarix.item.DiamondscytheItem;
import net.dallarix.item.GoldscytheItem;
import net.dallarix.item.IronscytheItem;
import net.dallarix.item.NetheritescytheItem;
import net.dallarix.item.StonescytheItem;
import net.dallarix.item.WoodscytheItem;

public class DallarixModItems {
	/**
	 * Entries take the "dallarix" namespace, so the ids become "dallarix:woodscythe" and
	 * so on. Changing a string changes the id that data files and saves refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dallarix");
	/**
	 * The supplier does not run when this class loads. Forge calls it during the item registry
	 * event, and only after REGISTRY has been attached to the mod event bus, so calling get() on
	 * any of these fields before then throws instead of returning an item.
	 */
	public static final RegistryObject<Item> WOODSCYTHE = REGISTRY.register("woodscythe", () -> new WoodscytheItem());
	public static final RegistryObject<Item> STONESCYTHE = REGISTRY.register("stonescythe", () -> new StonescytheItem());
	public static final RegistryObject<Item> IRONSCYTHE = REGISTRY.register("ironscythe", () -> new IronscytheItem());
	public static final RegistryObject<Item> DIAMONDSCYTHE = REGISTRY.register("diamondscythe", () -> new DiamondscytheItem());
	public static final RegistryObject<Item> GOLDSCYTHE = REGISTRY.register("goldscythe", () -> new GoldscytheItem());
	public static final RegistryObject<Item> NETHERITESCYTHE = REGISTRY.register("netheritescythe", () -> new NetheritescytheItem());
}
