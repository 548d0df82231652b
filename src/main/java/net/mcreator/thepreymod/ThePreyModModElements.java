package net.mcreator.thepreymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with {@link ModElement.Tag}, in the scan data Forge
 * made of the mod file; constructs each with this instance, sorts them by sort id and lets each
 * add its items and entity types.
 */
public class ThePreyModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ThePreyModModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("the_prey_mod").getFile().getScanResult();
			// Every annotation in the mod file is listed; only those of the Tag type mark a mod
			// element.
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class must extend ModElement and have a public constructor taking
					// this instance; a missing constructor stops mod loading with the exception
					// below.
					elements.add((ModElement) clazz.getConstructor(ThePreyModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Ascending sort id; ties keep scan order because the sort is stable. Item and entity
		// registration order follows from this.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThePreyModModElements elements;
		protected final int sortid;

		public ModElement(ThePreyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Elements with nothing to register keep this empty default.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare instead of subtraction, which could overflow for ids far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
