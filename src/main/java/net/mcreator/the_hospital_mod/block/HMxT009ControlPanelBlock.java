/*
 * Registers one directional block and its item as a mod element. The constructor hands the shared
 * instance to ModElement, and initElements queues one supplier for the block and one for a
 * BlockItem. The static holder field then carries the registered block into the item supplier and
 * into the client render setup. CustomBlock keeps a single FACING property: it starts at NORTH, is
 * set from the use context on placement, is rewritten by rotate and mirror, and selects which of
 * four VoxelShapes is returned. When the superclass yields no drops, one stack of the block itself
 * is returned instead.
 */
package net.mcreator.the_hospital_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_hospital_mod.TheHospitalModElements;
import net.mcreator.the_hospital_mod.itemgroup.TABTheatresItemGroup;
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
public class HMxT009ControlPanelBlock extends TheHospitalModElements.ModElement {
	/**
	 * Forge fills this final field with the registered object of the same id once registration has
	 * run. The id matches the name CustomBlock gives itself, and the field reads null until then.
	 */
	@ObjectHolder("the_hospital_mod:hmxt009controlpanel")
	public static final Block block = null;
	public HMxT009ControlPanelBlock(TheHospitalModElements instance) {
		super(instance, 25);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must be evaluated only after the block has been
		// registered and injected, or getRegistryName throws a NullPointerException; the item
		// takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABTheatresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and reads the same injected field, so it also depends on
		// registration having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property object rather than creating a new one, so both classes
		 * share the same FACING instance.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(8).func_200942_a().func_226896_b_());
			// Stores a state with FACING given as NORTH; placement below starts from this block's
			// stored state and replaces only FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxt009controlpanel");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch spans 0 and 1 on each of the three axes; WEST, EAST and SOUTH only swap
			// which value comes first on the first and third axes, and any FACING value outside
			// the four named cases shares NORTH's arguments.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 1, 0);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 1, 1);
				case SOUTH :
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here for states to carry it; the constructor and the methods
			// below all set it on states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: a state facing NORTH comes back facing whatever rot maps NORTH
			// to.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The current FACING is passed to the mirror, and the value it returns is applied back
			// to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the state func_176223_P returns and replaces only FACING with a
			// direction derived from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged, whatever it holds; only
			// an empty list falls through, so a break that yields nothing still gives one stack of
			// count 1 of this block in an immutable single-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
