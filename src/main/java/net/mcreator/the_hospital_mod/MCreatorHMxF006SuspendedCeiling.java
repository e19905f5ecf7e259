/*
 * Registers suppliers for a custom block and its block item in the shared element lists; the item
 * supplier reads the injected block field, so it must run only after block registration has filled
 * that field.
 */
package net.mcreator.the_hospital_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_hospital_mod.ModElement.Tag
public class MCreatorHMxF006SuspendedCeiling extends Elementsthe_hospital_mod.ModElement {
	/**
	 * Forge fills this field from the registry once a block under this name is registered; until
	 * then it stays null.
	 */
	@ObjectHolder("the_hospital_mod:hmxf006suspendedceiling")
	public static final Block block = null;
	public MCreatorHMxF006SuspendedCeiling(Elementsthe_hospital_mod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block; calling it earlier would dereference null at
		// getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTABFacilities.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f).func_200951_a(0));
			// Must match the ObjectHolder path above, or the field is never injected.
			setRegistryName("hmxf006suspendedceiling");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		/**
		 * Ignores state and builder; always yields exactly one stack of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
