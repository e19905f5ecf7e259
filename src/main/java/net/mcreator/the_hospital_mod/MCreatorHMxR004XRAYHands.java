/*
 * registers the block hmxr004xrayhands with a horizontal FACING property and its block item in the
 * Radiology tab. The block supplier is queued first and the item supplier second; the item
 * supplier reads the static block field that Forge's ObjectHolder injection sets, so it can only
 * run after the block is registered. FACING is set on placement and changed by rotation and
 * mirroring, and the outline method turns it into a 0.3-thick slab on the face opposite the
 * facing. Every break drops a single copy of the block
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
public class MCreatorHMxR004XRAYHands extends Elementsthe_hospital_mod.ModElement {
	/**
	 * Forge injection replaces this null with the block registered under this id; code that reads
	 * block earlier gets null
	 */
	@ObjectHolder("the_hospital_mod:hmxr004xrayhands")
	public static final Block block = null;

	public MCreatorHMxR004XRAYHands(Elementsthe_hospital_mod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// the lambda needs block already injected, or getRegistryName is called on null; giving
		// the item the block's registry name keeps both on one id
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTABRadiology.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(15).func_200942_a());
			// FACING starts at NORTH here, so the NORTH outline holds until placement or rotation
			// sets a different facing
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxr004xrayhands");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// thin slab along one side of the block, turned with the facing
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// x and y fill the block, z spans 0.7 to 1, so the slab is 0.3 deep against the
				// high-z face
				return VoxelShapes.func_197873_a(0.0, 0.0, 0.7, 1.0, 1.0, 1.0);
			case WEST:
				// the z corner values are given high then low; read as a box the shape fills z
				// from 0 to 1 with x from 0.7 to 1, a 0.3 slab at the high-x face
				return VoxelShapes.func_197873_a(0.7, 0.0, 1.0, 1.0, 1.0, 0.0);
			case EAST:
				// x from 0 to 0.3 over the whole z range, a slab at the low-x face
				return VoxelShapes.func_197873_a(0.3, 0.0, 0.0, 0.0, 1.0, 1.0);
			default:
				// takes SOUTH and any value not matched above: z from 0 to 0.3 over all of x, the
				// low-z face; each branch places the slab on the face opposite its facing, e.g.
				// SOUTH gives the low-z face
				return VoxelShapes.func_197873_a(1.0, 0.0, 0.3, 0.0, 1.0, 0.0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// adding FACING is needed for the shape switch and for the rotate, mirror and
			// placement methods to read and set it
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirror) {
			// the mirror maps the current facing to a value that func_185907_a then applies to the
			// entire state, rather than FACING being written directly
			return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// same as func_176223_P except FACING, which comes from the context direction via
			// func_176734_d
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// state and loot context play no part, so every break drops exactly one item of this
			// block
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
