/*
 * Registers a block and its item under the id hr007xraycomputer, and on the client sets the
 * block's render layer. Suppliers for both go into shared lists, and the item supplier depends on
 * Forge having injected the block into the static holder. FACING is stored in the block state,
 * changed by rotation, mirroring and placement, and used to choose which half of the space the
 * outline fills. The block drops one copy of itself when its inherited loot is empty.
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
public class HR007XRAYComputerBlock extends TheHospitalModElements.ModElement {
	/**
	 * Forge assigns the registered block here after registration; it is null before that.
	 */
	@ObjectHolder("the_hospital_mod:hr007xraycomputer")
	public static final Block block = null;

	public HR007XRAYComputerBlock(TheHospitalModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the block is constructed only when the list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// Uses block inside the supplier, so block registration and holder injection must come
		// first, or getRegistryName throws a NullPointerException. The item takes the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABRadiologyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because of the OnlyIn marker; selects the block's render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the vanilla horizontal block's direction property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(15).func_200942_a().func_226896_b_());
			// The default state faces NORTH. FACING can be set here only because the builder
			// override below adds it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hr007xraycomputer");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always false, whatever the arguments.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The outline is chosen from FACING alone; the other arguments are not read.
			switch(state.func_177229_b(FACING)) {
				case NORTH :
					// x 0 to 1 and z 0.5 to 1: a box half a block deep on the larger-z side, one
					// block tall.
					return VoxelShapes.func_197873_a(0, 0, 0.5, 1, 1, 1);
				case WEST :
					// x 0.5 to 1 over z 1 to 0 places the half-depth box on the larger-x side.
					return VoxelShapes.func_197873_a(0.5, 0, 1, 1, 1, 0);
				case EAST :
					// The corners run from 0.5 down to 0 in x, so this box covers x 0 to 0.5.
					return VoxelShapes.func_197873_a(0.5, 0, 0, 0, 1, 1);
				default :
					// SOUTH and any unmatched value give z 0 to 0.5, the opposite half from NORTH.
					return VoxelShapes.func_197873_a(1, 0, 0.5, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state definition; without it the calls that use FACING would have
			// no property to act on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps only the facing for its rotated direction; the rest of the state stays as it
			// was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror acts on the current facing, and the result is applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the default state and replaces its NORTH with a direction from the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot logic decides the drops whenever it returns anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If it returns an empty list, one item of this block is dropped instead, in an
			// immutable list.
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
