/*
 * Shared collection for the mod's elements. The constructor creates the tagged classes by
 * reflection, sorts them, and then lets each one add suppliers to the four public lists, which the
 * mod class later turns into registered objects. Every element keeps a reference back to this
 * collection, so initElements runs only after all elements exist.
 */
package net.mcreator.philosofersstone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged @ModElement.Tag that the loader's scan found, in sort-id order, and
 * collects what they register.
 */
public class PhilosofersStoneModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public PhilosofersStoneModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType() == ModElement.Tag.class) {
						Class<?> clazz = annotationData.getClassType();
						// Each tagged class needs a public constructor taking exactly this
						// collection type and must extend ModElement. A missing constructor or a
						// failed instantiation is rethrown below as IllegalStateException.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting by sortid before initElements fixes the order in which entries land in the
		// lists. The sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PhilosofersStoneModElements elements;
		protected final int sortid;

		public ModElement(PhilosofersStoneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
