/*
 * Registers a block and its item under the Radiology tab. initElements queues a supplier for each,
 * and the item supplier reads the block back through the static holder field. The nested block
 * keeps one horizontal FACING property: it is chosen at placement, carried through rotation and
 * mirroring, and used to pick a thin slab shape on one edge of the cell.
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
public class MCreatorHMxR004XRAYLightBlank extends Elementsthe_hospital_mod.ModElement {
	/**
	 * Forge fills this in once the block with this id is registered, so it stays null until then;
	 * nothing may read it earlier.
	 */
	@ObjectHolder("the_hospital_mod:hmxr004xraylightblank")
	public static final Block block = null;

	public MCreatorHMxR004XRAYLightBlank(Elementsthe_hospital_mod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Block creation is deferred behind a supplier, so CustomBlock is not built until the
		// registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier has to run after block registration. Otherwise block is still null and
		// getRegistryName throws. Copying the block's name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTABRadiology.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal facing property, so only horizontal directions can be
		 * stored in it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(15).func_200942_a());
			// The state container, with FACING added by func_206840_a, already exists at this
			// point, so FACING can be set to NORTH on its base state as the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxr004xraylightblank");
		}

		/**
		 * Client-only, so the method is absent on a dedicated server, and common code must not
		 * call it.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The 0.3-deep slab sits on the side opposite the facing. NORTH gives z between 0.7
			// and 1, WEST gives x between 0.7 and 1, EAST gives x between 0.3 and 0, and the
			// default gives z between 0.3 and 0. The other horizontal axis spans 0 to 1 in every
			// case.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0d, 0d, 0.7d, 1d, 1d, 1d);
			case WEST:
				return VoxelShapes.func_197873_a(0.7d, 0d, 1d, 1d, 1d, 0d);
			case EAST:
				return VoxelShapes.func_197873_a(0.3d, 0d, 0d, 0d, 1d, 1d);
			// Covers every facing not listed above.
			default:
				return VoxelShapes.func_197873_a(1d, 0d, 0.3d, 0d, 1d, 0d);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Maps the stored FACING through rot and writes it back. FACING is the only property, so
		 * nothing else changes.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Asks mirrorIn for a transform based on the current FACING and applies it to the whole
		 * state, rather than setting FACING directly.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Starts from the default state and sets FACING from the context's direction after one
		 * func_176734_d step.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Always drops exactly one of this block, whatever the state or loot context. The returned
		 * list is immutable.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
