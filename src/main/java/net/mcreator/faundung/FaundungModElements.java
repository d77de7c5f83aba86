/*
 * Finds every class tagged with ModElement.Tag whose direct superclass is ModElement and builds
 * each through its public constructor that takes this object. It then sorts them by sortid and
 * calls their initElements, where they add suppliers to the shared blocks, items and entities
 * lists. All of this runs inside the constructor, so the lists are complete once it returns.
 * Afterwards, init and clientLoad pass the common and client setup events to every element in the
 * same sortid order.
 */
package net.mcreator.faundung;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FaundungModElements {
	/**
	 * Filled only by elements while this object is being built; this class collects these
	 * suppliers but never calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FaundungModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType() == ModElement.Tag.class) {
					try {
						Class<?> clazz = annotationData.getClassType();
						// A tagged class that extends a subclass of ModElement, rather than
						// ModElement itself, is skipped without error.
						if (clazz.getSuperclass() == FaundungModElements.ModElement.class)
							elements.add((FaundungModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A missing public constructor taking this type, or a constructor that
						// throws, aborts the whole construction.
						throw new IllegalStateException("cannot construct mod element " + annotationData.getClassType(), e);
					}
				}
			}
		}
		// The sort is stable and ascending, so sortid 45 (ScimitarItem) comes before 444
		// (NetherStormEntity), and equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(FaundungModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final FaundungModElements elements;
		protected final int sortid;

		public ModElement(FaundungModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For 46 against 444 this gives -398, so the pirate gun element sorts first.
			return this.sortid - other.sortid;
		}
	}
}
