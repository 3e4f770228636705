/*
 * Starts the mod once through Loader.load and checks the result. The elements must be held in
 * sortid order, and "dallarix:woodscythe" must be registered as the same object that
 * ItemWoodscythe.item holds. Its inventory model must also be set for metadata 0.
 */
package net.dallarix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.dallarix.item.ItemWoodscythe;
import net.dallarix.procedure.*;

public class DallarixModTest {
	/** The mod, started once as the loader starts it: the loader's registries last as long as the game. */
	public static final DallarixMod MOD = start();

	private static DallarixMod start() {
		try {
			return Loader.load(DallarixMod.class);
		} catch (ReflectiveOperationException e) {
			// The checked exception is wrapped so that start can run in a static initialiser; a
			// failure then surfaces as ExceptionInInitializerError in whichever test class first
			// reads MOD.
			throw new AssertionError(e);
		}
	}

	@Test
	void theLoaderStartsTheElementsInSortidOrderAndRegistersTheWoodScytheWithItsModel() {
		// The expected order follows from sorting by sortid, so ProcedureScythepro3 has a sortid
		// no higher than ProcedureScythepro2 and ProcedureScythepro1.
		assertEquals(List.of(ItemWoodscythe.class, ProcedureScythepro3.class, ProcedureScythepro2.class, ProcedureScythepro1.class,
				ProcedureScythepro4.class, ProcedureScythepro5.class, ProcedureScythepro6.class, ProcedureScythepro7.class, ProcedureScythepro8.class,
				ProcedureScythepro9.class, ProcedureScythepro10.class, ProcedureScythepro11.class),
				MOD.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		Item woodscythe = Loader.ITEMS.getValue("dallarix:woodscythe");
		assertNotNull(woodscythe);
		// assertSame, not assertEquals: the static field must refer to the very instance in the
		// registry, which the loader writes into object holders after item registration.
		assertSame(woodscythe, ItemWoodscythe.item);
		assertEquals(new ModelResourceLocation("dallarix:woodscythe", "inventory"), ModelLoader.customModelLocations.get(woodscythe).get(0));
	}
}
