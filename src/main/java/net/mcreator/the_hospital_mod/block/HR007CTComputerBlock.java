/*
 * Registers a block and its item under the id hr007ctcomputer, and sets the block's render layer
 * on the client. The element class adds a supplier for each to shared lists, and the item supplier
 * reads the block back from a Forge-filled holder. The nested block keeps FACING in its state, and
 * FACING picks which half of the block space the outline covers. When the inherited loot is empty,
 * the block drops one copy of itself.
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
public class HR007CTComputerBlock extends TheHospitalModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("the_hospital_mod:hr007ctcomputer")
	public static final Block block = null;

	public HR007CTComputerBlock(TheHospitalModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The block is created lazily, when the supplier list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here assumes the block is already registered and the holder filled;
		// otherwise getRegistryName throws a NullPointerException. Using the block's registry name
		// keeps one id for both.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABRadiologyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of the OnlyIn marker, and sets the layer the block
		// renders in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The vanilla horizontal block's direction property is reused, not redeclared.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(15).func_200942_a().func_226896_b_());
			// NORTH is the starting facing. Setting it depends on FACING being added by the
			// builder override below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hr007ctcomputer");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed false for any state, world or position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Only FACING shapes the outline; the world, position and context arguments go unused.
			switch(state.func_177229_b(FACING)) {
				case NORTH :
					// NORTH yields a half-depth box: x 0 to 1, y 0 to 1, z 0.5 to 1, which fills
					// the half of the space at larger z.
					return VoxelShapes.func_197873_a(0, 0, 0.5, 1, 1, 1);
				case WEST :
					// WEST moves the half-depth box to x 0.5 to 1 across the full z range 1 to 0.
					return VoxelShapes.func_197873_a(0.5, 0, 1, 1, 1, 0);
				case EAST :
					// EAST puts the half box at x 0 to 0.5, since the corners run from 0.5 down to
					// 0.
					return VoxelShapes.func_197873_a(0.5, 0, 0, 0, 1, 1);
				default :
					// The default case, SOUTH and anything unmatched, covers x 0 to 1 and z 0 to
					// 0.5, opposite to NORTH.
					return VoxelShapes.func_197873_a(1, 0, 0.5, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Makes FACING part of this block's states; every read and write of FACING depends on
			// it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the stored facing and leaves the rest of the state unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Applies the mirror to the current facing and then to the whole state, rather than
			// setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state starts from the default and takes its FACING from the placement
			// context, replacing NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result comes first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is used only when that list is empty: one item of this block, in a list
			// that cannot be changed.
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
