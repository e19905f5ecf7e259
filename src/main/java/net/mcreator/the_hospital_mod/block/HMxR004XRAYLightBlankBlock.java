/*
 * Defines a horizontally oriented block and its inventory item, both registered through the mod
 * element list. initElements queues suppliers for the block and its item. The item supplier reads
 * the static block field, which is filled from the registry name set in the block constructor, so
 * the two names must match. The block's FACING property is declared in its state builder, set when
 * the block is placed, and remapped by rotation and mirroring. FACING also selects a thin box at
 * one side of the cell, and when the loot result is empty the block drops one copy of itself.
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
public class HMxR004XRAYLightBlankBlock extends TheHospitalModElements.ModElement {
	/**
	 * Filled by a registry lookup of this id after the block registers, and null until then, so
	 * nothing may read it earlier.
	 */
	@ObjectHolder("the_hospital_mod:hmxr004xraylightblank")
	public static final Block block = null;
	public HMxR004XRAYLightBlankBlock(TheHospitalModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Blocks and items are added as suppliers, so they are built when registration runs, not
		// when this element is constructed.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier only works once the holder above has been filled;
		// called earlier it would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABRadiologyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; the annotation keeps this method out of the server side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the property object from HorizontalBlock rather than creating a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(15).func_200942_a()
					.func_226896_b_());
			// Every new block starts facing NORTH; this relies on FACING having been added in
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path of the ObjectHolder id above, or the static block field is never
			// filled.
			setRegistryName("hmxr004xraylightblank");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case returns a box 0.3 thick at one side of the cell. For NORTH it spans the
			// full width and height, with z running from 0.7 to 1.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0.7, 1, 1, 1);
				case WEST :
					// Here the corners are listed with z high-to-low: x runs from 0.7 to 1 and z
					// from 1 to 0.
					return VoxelShapes.func_197873_a(0.7, 0, 1, 1, 1, 0);
				case EAST :
					return VoxelShapes.func_197873_a(0.3, 0, 0, 0, 1, 1);
				case SOUTH :
				default :
					// SOUTH and any other value share this box, so the switch returns a shape for
					// every state.
					return VoxelShapes.func_197873_a(1, 0, 0.3, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, the constructor's default state and every FACING lookup would use a
			// property that the state does not have.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and changes only FACING, using a direction taken from
			// the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it has anything. An empty result falls back
			// to one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
