/*
 * Registers a desk phone block that faces a direction, plus its item in the TABFacilitiesItemGroup
 * tab, and sets its client render layer. The outer element queues suppliers for the block and the
 * item. Forge fills the static block field after registering the block, and only then can the item
 * supplier read that field. The nested block stores one FACING property, which is set on placement
 * and carried through rotation and mirroring. Its outline box is picked from that facing, and it
 * falls back to dropping itself when the loot table is empty.
 */
package net.mcreator.the_hospital_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_hospital_mod.TheHospitalModElements;
import net.mcreator.the_hospital_mod.itemgroup.TABFacilitiesItemGroup;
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
public class HMxF052DeskPhoneBlock extends TheHospitalModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as the_hospital_mod:hmxf052deskphone; null before
	 * that, so nothing may read it earlier.
	 */
	@ObjectHolder("the_hospital_mod:hmxf052deskphone")
	public static final Block block = null;
	public HMxF052DeskPhoneBlock(TheHospitalModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// A supplier defers building the block until registration runs.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block inside the lambda, so this must run after the holder is filled or it throws
		// a NullPointerException; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABFacilitiesItemGroup.tab)).setRegistryName(block.getRegistryName())
		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: OnlyIn removes the method from server builds, where RenderTypeLookup does
		// not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
public static class CustomBlock extends Block {
		/**
		 * The same property object must be used in the state container, the default state and
		 * every getter and setter below.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The super constructor builds the state container via func_206840_a, which is what
			// makes FACING usable on the next line.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a().func_226896_b_());
			// Default state faces NORTH, which is also the case matched first in the shape switch
			// below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Has to match the @ObjectHolder path above or the holder stays null.
			setRegistryName("hmxf052deskphone");
		}

		// never treated as a full cube
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// lets sky light pass through
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// outline box, turned with the facing
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Because the box is chosen from the stored facing, the outline follows every
			// rotation, mirror and placement handled below.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// NORTH spans 0.2 to 0.8 on both horizontal axes and 0 to 0.5 in height, a
					// centred box half a block tall.
					return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.5, 0.8);
				case WEST :
					// WEST, EAST and default list the same two values, 0.2 and 0.8, with corners
					// in swapped order, so each covers the same centred area.
					return VoxelShapes.func_197873_a(0.2, 0, 0.8, 0.8, 0.5, 0.2);
				case EAST :
					return VoxelShapes.func_197873_a(0.8, 0, 0.2, 0.2, 0.5, 0.8);
				default :
					// Any facing not matched above, such as SOUTH, takes this box.
					return VoxelShapes.func_197873_a(0.8, 0, 0.8, 0.2, 0.5, 0.2);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property; without it here, the switch above and every FACING call
			// would fail on a state that lacks it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Produces a new state with the facing turned by rot; the input state stays as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
	
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a transform from the mirror and the current facing and applies it to the
			// state, changing only FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
	
		// faces the player who places it
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Building from the default state means FACING is the only value taken from the
			// placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		// falls back to dropping itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot wins, so the fallback applies only when the table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One item of this block in a fixed-size list that callers cannot grow.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
