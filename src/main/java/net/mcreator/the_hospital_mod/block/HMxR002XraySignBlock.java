/*
 * Registers a block for TABRadiologyItemGroup.tab, with its BlockItem, through the mod element
 * system, and gives it a FACING-dependent shape. initElements queues suppliers, and Forge later
 * fills the static block field that the item supplier and clientLoad read. CustomBlock stores
 * FACING from placement, updates it under rotation and mirroring, and picks one of four boxes from
 * it in func_220053_a. If the inherited drop list is empty, the block drops itself.
 */
package net.mcreator.the_hospital_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_hospital_mod.TheHospitalModElements;
import net.mcreator.the_hospital_mod.itemgroup.TABRadiologyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheHospitalModElements.ModElement.Tag
public class HMxR002XraySignBlock extends TheHospitalModElements.ModElement {
	/**
	 * Null until Forge populates it after block registration; both the item lambda and clientLoad
	 * dereference it.
	 */
	@ObjectHolder("the_hospital_mod:hmxr002xraysign")
	public static final Block block = null;
	public HMxR002XraySignBlock(TheHospitalModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TABRadiologyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(11).func_200942_a().func_226896_b_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxr002xraysign");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// Thin panel placed against the side of the block opposite to its facing
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Only three directions are matched explicitly; every other FACING value, SOUTH
			// included, takes the default branch.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// NORTH cuts only the third coordinate, 0.7 against 1, leaving a 0.3 span. The
					// WEST and EAST cases cut the first coordinate instead.
					return VoxelShapes.func_197873_a(0, 0, 0.7, 1, 1, 1);
				case WEST :
					return VoxelShapes.func_197873_a(0.7, 0, 1, 1, 1, 0);
				case EAST :
					return VoxelShapes.func_197873_a(0.3, 0, 0, 0, 1, 1);
				default :
					// The default case mirrors NORTH on the other side: the third coordinate runs
					// between 0.3 and 0, again a 0.3 span.
					return VoxelShapes.func_197873_a(1, 0, 0.3, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating the state rotates FACING, so the shape chosen above follows the rotation
			// too.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING from the use context, which also decides which box func_220053_a returns
			// afterwards.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list is swapped for one stack of this block; a non-empty list
			// passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
