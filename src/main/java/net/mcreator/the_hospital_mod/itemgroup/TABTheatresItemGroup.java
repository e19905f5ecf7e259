/*
 * Holds one shared ItemGroup that block elements can pass to their BlockItem properties.
 */
package net.mcreator.the_hospital_mod.itemgroup;

import net.mcreator.the_hospital_mod.block.HMxT001AnaestheticBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The creative tab "theatres" and its icon. */
public class TABTheatresItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabtheatres") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the block field each time the icon is requested, not when the tab is created.
			return new ItemStack(HMxT001AnaestheticBlock.block, 1);
		}
	};
}
