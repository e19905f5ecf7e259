/*
 * Registers a wall-mounted fire exit sign and its BlockItem in the facilities tab, and sets a
 * client render layer. CustomBlock stores a horizontal FACING that is chosen on placement and
 * changed by rotation and mirroring. FACING also picks a thin outline against one side of the
 * block space. Drops fall back to one copy of the block when the loot lookup returns nothing.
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
public class HMxF002FireExitSignWallBlock extends TheHospitalModElements.ModElement {
	/**
	 * Null until Forge injects the registered the_hospital_mod:hmxf002fireexitsignwall block. Both
	 * the item supplier and clientLoad read it.
	 */
	@ObjectHolder("the_hospital_mod:hmxf002fireexitsignwall")
	public static final Block block = null;
	public HMxF002FireExitSignWallBlock(TheHospitalModElements instance) {
		// 60 is this element's number passed to the parent. The neighbouring elements use 59, 61,
		// 62 and 63.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block supplier has been registered. It reads block.getRegistryName(),
		// which would throw while the holder is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABFacilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only hook that applies the same render layer as the ceiling sign.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Same numeric settings as the ceiling sign, except for the Material and SoundType
			// fields passed in.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(15)
					.func_200942_a()
					.func_226896_b_());
			// FACING starts as NORTH, which the shape switch below maps to its first case.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Has to match the ObjectHolder path exactly for the static field to be filled.
			setRegistryName("hmxf002fireexitsignwall");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case returns a slab 0.3 block thick on one side. NORTH spans 0.7 to 1 on the
			// third coordinate and WEST 0.7 to 1 on the first. EAST spans 0 to 0.3 on the first,
			// and the default, the remaining horizontal direction, spans 0 to 0.3 on the third.
			// The slab always spans the full 0 to 1 height.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0.7, 1, 1, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0.7, 0, 1, 1, 1, 0);
				case EAST:
					return VoxelShapes.func_197873_a(0.3, 0, 0, 0, 1, 1);
				default:
					return VoxelShapes.func_197873_a(1, 0, 0.3, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING here, the shape switch and the with-calls would find no such property
			// in the state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation rewrites FACING only, which also moves the outline to the matching case of
			// the switch.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror works out a new value from the current FACING, so the outline follows the
			// mirrored direction.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING from the placement context, which decides which side the slab sits on
			// once placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is kept as is. Only an empty one becomes a single stack of the
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
