/*
 * Registers one block and its item in the facilities tab: TheHospitalModElements builds this
 * element through its Tag, initElements queues two suppliers, and TheHospitalMod runs them in the
 * block registry event and then in the item registry event.
 */
package net.mcreator.the_hospital_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_hospital_mod.TheHospitalModElements;
import net.mcreator.the_hospital_mod.itemgroup.TABFacilitiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheHospitalModElements.ModElement.Tag
public class HMxF014Type1FlooringAquaBlock extends TheHospitalModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null before registration.
	 */
	@ObjectHolder("the_hospital_mod:hmxf014type1flooringaqua")
	public static final Block block = null;
	/**
	 * Must stay public with this single parameter, since the elements class finds it by
	 * getConstructor; sort id 79 runs initElements after HMxF013's 78 and before the red HMxF014's
	 * 80.
	 */
	public HMxF014Type1FlooringAquaBlock(TheHospitalModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is built only when the registry event calls the supplier, not here.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after blocks register or it throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TABFacilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same properties as the other HMxF blocks here; only the registry name and sort id
			// vary.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0));
			// Must equal the ObjectHolder path, else block stays null.
			setRegistryName("hmxf014type1flooringaqua");
		}


		/**
		 * Always drops exactly one of itself regardless of state; singletonList is immutable.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
