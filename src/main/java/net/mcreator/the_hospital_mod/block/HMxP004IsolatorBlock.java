/*
 * Registers a directional block and its BlockItem for TABPharmacyItemGroup.tab through the mod's
 * element lists, and gives the block a client render layer in clientLoad. Forge writes the
 * registered block into the static block field through @ObjectHolder, and both the item supplier
 * and clientLoad read that field, so both need block registration to have run first. CustomBlock
 * stores a horizontal FACING that placement sets, rotation and mirroring update, and the shape
 * method switches on.
 */
package net.mcreator.the_hospital_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_hospital_mod.TheHospitalModElements;
import net.mcreator.the_hospital_mod.itemgroup.TABPharmacyItemGroup;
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
public class HMxP004IsolatorBlock extends TheHospitalModElements.ModElement {
	/**
	 * The id here has to match the mod namespace plus the name given to setRegistryName in
	 * CustomBlock; otherwise the field stays null.
	 */
	@ObjectHolder("the_hospital_mod:hmxp004isolator")
	public static final Block block = null;
	public HMxP004IsolatorBlock(TheHospitalModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block and reuses its registry name for the item, so item and
		// block share one id and the supplier fails if the block is not yet in place.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TABPharmacyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			// The default state faces NORTH; placing the block from its item overrides this in
			// func_196258_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxp004isolator");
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
			// Only FACING picks the box. For NORTH the corners are (0,0,0) and (1,2,1), a height
			// of 2; WEST reverses the z pair, EAST reverses the x pair, and SOUTH falls into the
			// default branch, which reverses both.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 2.0, 1.0);
			case WEST:
				return VoxelShapes.func_197873_a(0.0, 0.0, 1.0, 1.0, 2.0, 0.0);
			case EAST:
				return VoxelShapes.func_197873_a(1.0, 0.0, 0.0, 0.0, 2.0, 1.0);
			default:
				return VoxelShapes.func_197873_a(1.0, 0.0, 1.0, 0.0, 2.0, 0.0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every override below reads or writes FACING, so it must be added to the builder
			// here.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirrored result goes through func_185907_a on the state as a whole, not through
			// a direct FACING write as in the rotation override.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any; an empty list is replaced by a
			// single item of this block, so breaking it always gives at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
