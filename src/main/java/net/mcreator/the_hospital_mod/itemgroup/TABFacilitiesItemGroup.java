/*
 * Holds one shared ItemGroup that block elements pass to their BlockItem properties.
 */
package net.mcreator.the_hospital_mod.itemgroup;

import net.mcreator.the_hospital_mod.block.XFacilitiesGUIXBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The creative tab "facilities" and its icon. */
public class TABFacilitiesItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabfacilities") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the block field each time the icon is requested, not when the tab is created.
			return new ItemStack(XFacilitiesGUIXBlock.block, 1);
		}
	};
}
