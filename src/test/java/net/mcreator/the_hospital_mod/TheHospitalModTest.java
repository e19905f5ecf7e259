/*
 * Loads the mod once and checks what loading left behind in the shared registries, the tab list
 * and the render layer map. The first test reads the mod's annotation scan data. For each tagged
 * block element, it follows the public static block field into the block registry, the item
 * registry and the render layer lookup, and then checks the totals. The second test groups every
 * registered item under the tab object it reports, and compares each tab's item paths and their
 * order.
 */
package net.mcreator.the_hospital_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loading the mod as the example host does: what registers, and what each creative tab holds. */
class TheHospitalModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests. The tests only read the state that this load fills, so they
		// need no order between them.
		ModLoader.loadMods();
	}

	@Test
	void everyBlockElementRegistersItsBlockAndItemOnceAndFillsItsHolder() throws Exception {
		Map<String, Integer> layers = new TreeMap<>();
		int elements = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				String name = annotation.getClassType().getClassName();
				// Only classes that carry the element tag and sit in the block package are
				// counted; elements of any other kind or package are skipped.
				if (!annotation.getAnnotationType().equals(Type.getType(TheHospitalModElements.ModElement.Tag.class))
						|| !name.startsWith("net.mcreator.the_hospital_mod.block."))
					continue;
				elements++;
				// getField finds only a public field, and get(null) needs it to be static, so an
				// element without a public static block field fails with an exception.
				Field holder = Class.forName(name).getField("block");
				Block block = (Block) holder.get(null);
				ResourceLocation id = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
				assertSame(block, ForgeRegistries.BLOCKS.getValue(id), name);
				assertEquals(id, block.getRegistryName(), name);
				// The item under the same id must be a BlockItem wrapping this very block; any
				// other item type fails the cast with a ClassCastException.
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), name);
				layers.merge(RenderTypeLookup.getRenderLayer(block).toString(), 1, Integer::sum);
			}
		assertEquals(96, elements);
		// Both registry totals equal the element count, so no block or item is registered outside
		// these 96 elements.
		assertEquals(96, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(96, ForgeRegistries.ITEMS.getValues().size());
		Map<String, Integer> expected = new TreeMap<>();
		expected.put("cutout", 36);
		expected.put("cutout_mipped", 45);
		expected.put("solid", 15);
		// The three layers add up to 96 (36 + 45 + 15), one for each element; the TreeMap keeps a
		// failure message in name order.
		assertEquals(expected, layers);
		// The lookup also answers solid for a block that was given no layer at all.
		assertEquals("solid", RenderTypeLookup.getRenderLayer(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_hospital_mod:hmxf044ventilation"))).toString());
	}

	@Test
	void eachTabHoldsItsBlocksInSortIdOrder() {
		// Each key is a tab's label plus its icon item's path. Each value lists the tab's item
		// paths in registry order, which is not id order: hmxt009controlpanel follows
		// hmxt014workstation.
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("tabtheatres hmxt001anaesthetic", "hmxt001anaesthetic hmxt002surgcabinet hmxt003counter hmxt004instrumenttrolley "
				+ "hmxt005surgicaltable hmxt006scrubsink hmxt007storagetubsred hmxt008storagetubsyellow hmxt010surgicallamp hmxt011trolley "
				+ "hmxt012workcounter hmxt013workcountershelf hmxt014workstation hmxt009controlpanel hmxt015surgicalinstruments "
				+ "hmxw013medicalgasceiling");
		expected.put("tabpharmacy hmxp001sign", "hmxp001sign hmxp002storeshelfempty hmxp003storeshelfstocked hmxp004isolator "
				+ "hmxp005analyticalbalance hmxp007shelf hmxp008worktop hmxp009fridge hmxp010capsulefilling hmxp011bottlefiller hmxp012cabinet "
				+ "hmxp013prescriptionshelf hmxp014epos hmxp015basket hmxp016basketprescription hmxp017counter1 hmxp018counter2 hmxp019counter3 "
				+ "hmxp020decorativedivide");
		expected.put("tabward hmxw001bedsideunit", "hmxw001bedsideunit hmxw002trolley hmxw003fetalmonitoring hmxw004hospitalbed "
				+ "hmxw005ivstand hmxw006computercart hmxw007lifesupport hmxw008heartratemonitor hmxw009resustrolley hmxw010medicalgaspanel "
				+ "hmxw011handsanitiser hmxw012storagerackempty hmxw012storageracklinen");
		expected.put("tabfacilities xfacilitiesguix", "hmxf001fireexitsignceiling hmxf002fireexitsignwall hmxf003fireextinguisher "
				+ "hmxf004patientinfopoint hmxf005rollcage hmxf006suspendedceiling hmxf009type1flooringblue "
				+ "hmxf010type1floorgrey hmxf011type1floorwhite hmxf012type1floorlightblue hmxf013type1floorgreen hmxf014type1flooringaqua "
				+ "hmxf014type1flooringred hmxf015type1wallblue hmxf016type1wallgrey hmxf017type1wallwhite hmxf018type1walllightblue "
				+ "hmxf019type1wallgreen hmxf044ventilation hmxf045box hmxf047bluetray hmxf048redtray "
				+ "hmxf049cooler hmxf050cleaningtrolley hmxf051wetfloorsign hmxf052deskphone hmxf053wallphone hmxf054printer hmxf055officedesk "
				+ "hmxf056officedeskback hmxf058domesticwaste hmxf059clinicalwaste");
		expected.put("tabradiology hmxr001ultrasound", "hmxr001ultrasound hmxr002xraysign hmxr004xraylightblank hmxr004xraychest "
				+ "hmxr004xrayfeet hmxr004xrayhands hmxr004xrayarm hmxr004xrayneck hmxr005xraymachine hmxr006buckystand hmxr003ct "
				+ "hr007xraycomputer hr007ctcomputer hmxr008anglexray hmxr008anglect");
		Map<String, String> tabs = new LinkedHashMap<>();
		for (ItemGroup group : ItemGroup.GROUPS)
			tabs.put(group.getLabel() + " " + group.func_78016_d().getItem().getRegistryName().getPath(), itemsIn(group));
		// Map equality ignores entry order, so the order in which tabs were made is not checked.
		// The order of items inside each string is checked, and an extra or missing tab fails.
		assertEquals(expected, tabs);
		// The facilities tab's icon item is in no tab, and it is the only item whose group is
		// null.
		assertEquals("xfacilitiesguix", itemsIn(null));
	}

	/**
	 * Joins, with single spaces, the paths of every registered item whose group is this exact tab
	 * object. A null group collects the items in no tab, and a tab with no items gives an empty
	 * string.
	 */
	private static String itemsIn(ItemGroup group) {
		List<String> ids = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == group)
				ids.add(item.getRegistryName().getPath());
		return String.join(" ", ids);
	}
}
