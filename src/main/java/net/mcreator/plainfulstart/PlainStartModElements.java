/*
 * Gathers the mod's content at construction. Every class that the mod file scan reports with
 * ModElement.Tag is built through its constructor taking this object, and the elements are sorted
 * by sortid. initElements is then called on each in that order, so each can queue suppliers into
 * the shared blocks, items and entities lists that PlainStartMod drains in the registry events. A
 * tagged class without that constructor, or one whose construction fails, becomes an
 * IllegalStateException and stops construction.
 */
package net.mcreator.plainfulstart;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PlainStartModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public PlainStartModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("plain_start").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(PlainStartModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PlainStartModElements elements;
		protected final int sortid;
		public ModElement(PlainStartModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: 13 - 16 is negative, so PlainIngotItem initialises before
			// GrrowEntity.
			return this.sortid - other.sortid;
		}
	}
}
