/*
 * Registers a block and its item under the Radiology tab, and the item supplier reads the block
 * back through the static holder. The block stores a horizontal FACING that is set on placement
 * and updated by rotation and mirroring. FACING selects a half-cell shape that fills the half
 * lying opposite the facing.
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
public class MCreatorHMxR008AngleCT extends Elementsthe_hospital_mod.ModElement {
	/**
	 * Null until Forge injects the block registered with this id after registration.
	 */
	@ObjectHolder("the_hospital_mod:hmxr008anglect")
	public static final Block block = null;

	public MCreatorHMxR008AngleCT(Elementsthe_hospital_mod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block registration having happened first, since a null block makes
		// getRegistryName throw. The item gets the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTABRadiology.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shared horizontal facing property, so only horizontal values are stored.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(15).func_200942_a());
			// The container built with FACING exists by now, so NORTH is fixed as the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxr008anglect");
		}

		/**
		 * Client-only, so the method is missing on a dedicated server.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each shape is a half cell on the side opposite FACING. NORTH gives z between 0.5 and
			// 1, WEST gives x between 0.5 and 1, EAST gives x between 0.5 and 0, and the default
			// gives z between 0.5 and 0. The other horizontal axis spans 0 to 1.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0d, 0d, 0.5d, 1d, 1d, 1d);
			case WEST:
				return VoxelShapes.func_197873_a(0.5d, 0d, 1d, 1d, 1d, 0d);
			case EAST:
				return VoxelShapes.func_197873_a(0.5d, 0d, 0d, 0d, 1d, 1d);
			// Any facing not matched above ends up here.
			default:
				return VoxelShapes.func_197873_a(1d, 0d, 0.5d, 0d, 1d, 0d);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * FACING is read, transformed by rot and stored back. Nothing else in the state changes.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Uses a transform built by mirrorIn from the current FACING, applied to the state instead
		 * of setting FACING directly.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Sets FACING on the default state from the context's direction after func_176734_d.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Drops one of this block whatever the state or loot context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
