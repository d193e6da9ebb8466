package net.mcreator.almas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in Forge's scan of the mod file, creates them in the order of their
 * sort ids and holds the blocks, items and entity types they add.
 */
public class AlmasModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Sorted by sortid once all are created. Ties keep scan order, since List.sort is stable.
	 */
	final List<ModElement> modElements = new ArrayList<>();

	public AlmasModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Every class tagged ModElement.Tag needs a public constructor taking AlmasModElements, or
		// loading stops with IllegalStateException.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("almas_").getFile().getScanResult().getAnnotations()) {
			if (!tag.equals(annotation.getAnnotationType()))
				continue;
			try {
				modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AlmasModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create element " + annotation.getClassType().getClassName(), e);
			}
		}
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting, so entries land in the lists in sortid order:
		// RaduzhnyialmazItem (1) comes before AlmazikEntity (3).
		modElements.forEach(ModElement::initElements);
	}

	/**
	 * One element of the mod; it adds its entries to the lists of the mod's elements.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlmasModElements elements;
		protected final int sortid;

		public ModElement(AlmasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
