/*
 * Finds element classes in the mod scan's annotation records and constructs each one reflectively
 * with this instance. Their initElements then run in ascending sortid order, and each can add item
 * suppliers to the shared items list that OmniModMod registers later.
 */
package net.mcreator.omni_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Creates every class tagged with ModElement.Tag and gathers the items that their initElements
 * supply, for the mod to register.
 */
public class OmniModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OmniModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(OmniModModElements.class).newInstance(this));
		// Sorting by ascending sortid makes OmniModItemGroup (1) run initElements before
		// OmniBarItem (93). List.sort is stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OmniModModElements elements;
		/**
		 * This value is used only to order the initElements calls, and lower values run first.
		 */
		protected final int sortid;
		public ModElement(OmniModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
