/*
 * Adds a directional block whose outline is a thin slab along the top of its space, together with
 * a BlockItem built with MCreatorTABTheatres.tab. initElements queues both suppliers; the item one
 * reads the holder field and so needs the block injected first. FACING is set at placement and
 * remapped by rotation and mirroring. The slab and the drop both come out the same for every
 * facing.
 */
package net.mcreator.the_hospital_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_hospital_mod.ModElement.Tag
public class MCreatorHMxW013MedicalGasCeiling extends Elementsthe_hospital_mod.ModElement {
	/**
	 * The field stays null unless setRegistryName below uses this same path under the mod id.
	 */
	@ObjectHolder("the_hospital_mod:hmxw013medicalgasceiling")
	public static final Block block = null;
	public MCreatorHMxW013MedicalGasCeiling(Elementsthe_hospital_mod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This uses MCreatorTABTheatres.tab, unlike the other blocks here, which use
		// MCreatorTABWard.tab. It reads block lazily and throws NullPointerException if run before
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTABTheatres.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).func_200942_a());
			// Only FACING is defined for these states, by func_206840_a; NORTH is the
			// pre-placement value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxw013medicalgasceiling");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case spans 0.9 to 1 on y and 0 to 1 on both x and z, with only the corner order
			// varying. The outline is the same 0.1-thick ceiling slab whatever FACING holds.
			switch (state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_197873_a(0, 0.9, 0, 1, 1, 1);
			case EAST :
				return VoxelShapes.func_197873_a(1, 0.9, 0, 0, 1, 1);
			case WEST :
				return VoxelShapes.func_197873_a(0, 0.9, 1, 1, 1, 0);
			default :
				return VoxelShapes.func_197873_a(1, 0.9, 1, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation remaps FACING, which still matters to the state even though the outline
			// above ignores it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is taken from the context through func_176734_d; the rest of the state is the
			// default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One stack of this block is returned per break, unaffected by FACING or the loot
			// builder; the list cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
