/*
 * Looks up every class marked with ModElement.Tag in the loader's annotation table and builds each
 * one through a constructor taking this loader. It sorts them by sortid and then calls
 * initElements on each in that order. Elements add item suppliers to items, which DallarixMod
 * reads when items are registered, and getElements serves the model pass.
 */
package net.dallarix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's element loader: it creates every class tagged as a mod element, in sortid order, and
 * collects what they supply.
 */
public class ElementsDallarixMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsDallarixMod.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// annotation table listed them.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the element loader creates. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDallarixMod elements;
		protected final int sortid;

		public ModElement(ElementsDallarixMod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 1 against 3 gives -2, so the element with sortid 1 comes first.
			return sortid - other.sortid;
		}
	}
}
