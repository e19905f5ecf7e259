/*
 * Holds one shared ItemGroup that block elements can pass to their BlockItem properties.
 */
package net.mcreator.the_hospital_mod.itemgroup;

import net.mcreator.the_hospital_mod.block.HMxP001SignBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The creative tab "pharmacy" and its icon. */
public class TABPharmacyItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabpharmacy") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the block field each time the icon is requested, not when the tab is created.
			return new ItemStack(HMxP001SignBlock.block, 1);
		}
	};
}
