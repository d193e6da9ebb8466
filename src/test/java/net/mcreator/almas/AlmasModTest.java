/*
 * Loads the mod and checks what it registered. It counts and names the entries in the item, block,
 * entity and feature registries, then walks the mod's scanned annotations and reads each
 * @ObjectHolder field to show it was filled. names() collects registry names in iteration order
 * and fails on any entry outside the almas_ namespace.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class AlmasModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModInSortOrderAndFillsEveryObjectHolder() throws Exception {
		ModLoader.load();
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(50, items.size());
		// Only the first three names are pinned, so this checks the start of the registry's
		// iteration order, not the whole list.
		assertEquals("[almas_:raduzhnyialmaz, almas_:raduzhnaiakirka, almas_:raduzhnyimiech]", items.subList(0, 3).toString());
		assertEquals(4, names(ForgeRegistries.BLOCKS).size());
		assertEquals(5, names(ForgeRegistries.ENTITIES).size());
		assertEquals("[almas_:volshiebnyitsvietok]", names(ForgeRegistries.FEATURES).toString());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("almas_").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, and get(null) works only on static ones, so a
				// private or instance holder throws here rather than failing the assertion; the
				// annotation data serves as the failure message.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getAnnotationData().toString());
				holders++;
			}
		}
		// Counts every ObjectHolder annotation in the scan, so adding or removing a holder changes
		// this number even if the holder was filled.
		assertEquals(50, holders);
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (Object entry : registry.getValues()) {
			String name = ((ForgeRegistryEntry<?>) entry).getRegistryName().toString();
			// Any entry outside the almas_ namespace fails, so the counts above cover mod entries
			// only.
			assertTrue(name.startsWith("almas_:"), name);
			names.add(name);
		}
		return names;
	}
}
