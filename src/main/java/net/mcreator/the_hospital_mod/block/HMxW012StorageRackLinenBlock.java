/*
 * Registers a block and its item under the id hmxw012storageracklinen, and on the client gives the
 * block a render layer. The element class adds a block supplier and an item supplier to shared
 * lists. The nested block class keeps a FACING value in its state. It rotates and mirrors that
 * value on request, sets it at placement, and returns the same outline for every facing. When the
 * inherited loot logic yields nothing, the block drops one copy of itself.
 */
package net.mcreator.the_hospital_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_hospital_mod.TheHospitalModElements;
import net.mcreator.the_hospital_mod.itemgroup.TABWardItemGroup;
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
public class HMxW012StorageRackLinenBlock extends TheHospitalModElements.ModElement {
	/**
	 * Null in the source; Forge fills it with the registered block whose id matches the
	 * annotation, so it must not be read before block registration has run.
	 */
	@ObjectHolder("the_hospital_mod:hmxw012storageracklinen")
	public static final Block block = null;

	public HMxW012StorageRackLinenBlock(TheHospitalModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Stores a supplier rather than an instance, so the block is built only when the shared
		// list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the static holder, so it must run after the block is registered and
		// the holder is filled; if block were still null, getRegistryName would throw a
		// NullPointerException. Reusing the block's registry name puts item and block under one
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABWardItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn marker keeps this method off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the direction property declared on the vanilla horizontal block instead of making
		 * a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// Sets FACING to NORTH in the starting state. This works only because the builder
			// override below adds FACING to this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxw012storageracklinen");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant: false for every state, world and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The outline depends only on FACING; world, position and selection context are
			// ignored.
			switch(state.func_177229_b(FACING)) {
				case NORTH :
					// Corners (0,0,0) and (1,2,1) give a full one-block footprint that is two
					// units tall, so the box reaches into the space above.
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1);
				case WEST :
					// This case and the two below list the same extents with some corners swapped;
					// (0,0,1) to (1,2,0) still spans x 0 to 1 and z 0 to 1.
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 2, 0);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 2, 1);
				default :
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 2, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to this block's states; without it the calls that read or set FACING
			// would have no property to act on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored facing through the rotation and writes the result back, leaving
			// the rest of the state unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Begins from the default state and overwrites FACING with a direction taken from the
			// placement context, so a placed block does not simply keep the constructor's NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot logic is asked first, and its list is returned whenever it holds
			// anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result, for example when no loot entry exists for this block, falls
			// back to one item of this block. The singleton list cannot be modified by callers.
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
