package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Stand-in for the mod loader's start of one mod, in the loader's order: it constructs the mod's
 * class, hands it pre-initialisation, fires item registration, fills the object holders, then fires
 * model registration.
 */
public class Loader {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item::getRegistryName);
	private static String activeModId;

	public static <T> T load(Class<T> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	/** The id of the mod being loaded, which a registry name without a domain takes. */
	public static String activeModId() {
		return activeModId;
	}

	/** Object holders are static final fields, which only Unsafe can still set on Java 17. */
	private static void fillObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.getValue(holder.value()));
			}
	}
}
