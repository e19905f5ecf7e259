/*
 * The three lists are the shared state: every element adds to blocks and items while this
 * constructor runs, and TheHospitalMod reads them later during registry events and client setup.
 */
package net.mcreator.the_hospital_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements by their Tag in the scan data that Forge hands the mod, creates each
 * with this object, orders them by sort id and has each add its block and item suppliers.
 */
public class TheHospitalModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public TheHospitalModElements() {
		try {
			// Scans the data of every loaded mod, not only this one; an annotated class needs a
			// public constructor taking exactly TheHospitalModElements, because getConstructor
			// looks for that one signature.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or an exception thrown inside one stops
			// loading here, with the cause kept.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting before initElements fixes the supplier order: with ids 74 and 75, the 74 element
		// adds first and so registers first; Collections.sort is stable, so equal ids keep scan
		// order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheHospitalModElements elements;
		protected final int sortid;

		public ModElement(TheHospitalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
