/*
 * Supplies the prescription shelf block and its pharmacy-tab item, with the block reporting a
 * shape twice its own height. FACING is set from the placement context and kept through rotation
 * and mirroring. The shape override reads FACING to choose one of four box calls. Drops are one
 * copy of the block.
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
public class MCreatorHMxP013PrescriptionShelf extends Elementsthe_hospital_mod.ModElement {

	/**
	 * Injected by Forge once a block with this id is registered. The path has to equal the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("the_hospital_mod:hmxp013prescriptionshelf")
	public static final Block block = null;

	public MCreatorHMxP013PrescriptionShelf(Elementsthe_hospital_mod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier, since it dereferences the injected block for both the
		// item and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTABPharmacy.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Like the cabinet, this chain has no func_200942_a. The other property values match
			// the remaining blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxp013prescriptionshelf");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Only FACING is read; world, position and selection context have no effect on the result.
		 */
		@Override
		public VoxelShape func_220053_a(net.minecraft.block.BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch uses 0 and 1 for both horizontal bounds and 0 to 2 for height. Only the
			// order of the x and z values changes with facing, for example NORTH lists 0 then 1 on
			// both axes while SOUTH lists 1 then 0.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 2, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 2, 1);
			case SOUTH:
			// SOUTH shares the default branch, which also catches any facing value not listed
			// above.
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 2, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, net.minecraft.block.BlockState> builder) {
			// Registering FACING is what lets the shape switch and placement override read and set
			// it.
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
			// Ignores the loot context and returns a single item of this block for every break.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public net.minecraft.block.BlockState func_196258_a(BlockItemUseContext context) {
			// Replaces the NORTH default with the context's direction passed through
			// func_176734_d, so the shape follows how the block was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	}

}
