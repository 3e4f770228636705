/*
 * Mod entry point. preInit registers this instance on the event bus so the two @SubscribeEvent
 * methods receive the later events, then lets elements build and initialise the tagged elements.
 * registerItems turns every collected supplier into an item and registers them all at once, and
 * registerModels asks every element in sortid order to set its models.
 */
package net.dallarix;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the mod loader starts. It hands the loader's events on to the mod's elements.
 */
@Mod(modid = DallarixMod.MODID, version = DallarixMod.VERSION)
public class DallarixMod {
	public static final String MODID = "dallarix";
	public static final String VERSION = "1.0";
	public final ElementsDallarixMod elements = new ElementsDallarixMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must run before the registry and model events are posted, which Loader.load does
		// only after preInit returns; otherwise neither handler would receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Supplier::get runs here, so each item is created only when the registry event fires,
		// after every element's initElements has added its supplier.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsDallarixMod.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
