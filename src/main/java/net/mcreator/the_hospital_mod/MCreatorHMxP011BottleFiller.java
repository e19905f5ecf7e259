/*
 * Registers one rotatable block and a block item for it in the pharmacy tab. initElements gives
 * the parent two suppliers: the block first, then an item that reads the static holder field. The
 * item can therefore only be built after the block has been registered and injected. The block
 * keeps a FACING property, which placement sets, rotation and mirroring change, and which breaking
 * ignores when it returns one copy of the block.
 */
package net.mcreator.the_hospital_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_hospital_mod.ModElement.Tag
public class MCreatorHMxP011BottleFiller extends Elementsthe_hospital_mod.ModElement {

	/**
	 * Forge injects the registered block with this id into the field, which reads null until then.
	 * The id's path must match the name passed to setRegistryName.
	 */
	@ObjectHolder("the_hospital_mod:hmxp011bottlefiller")
	public static final Block block = null;

	public MCreatorHMxP011BottleFiller(Elementsthe_hospital_mod instance) {
		// These six elements pass 36 through 41 to the parent, one value each.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the parent invokes it. The item then takes the block's
		// registry name as its own, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTABPharmacy.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Unlike the cabinet and prescription shelf, this chain ends with func_200942_a. The
			// material, sound and the values 1f, 10f and 0 are the same across all six blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a());
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxp011bottlefiller");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, net.minecraft.block.BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public net.minecraft.block.BlockState func_185499_a(net.minecraft.block.BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public net.minecraft.block.BlockState func_185471_a(net.minecraft.block.BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(net.minecraft.block.BlockState state, LootContext.Builder builder) {
			// The loot context is unused, so any break yields exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public net.minecraft.block.BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the context's direction passed through func_176734_d, so the NORTH
			// default set in the constructor is replaced on every placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	}

}
