/*
 * Registers a waste-container block that faces one of the horizontal directions, together with its
 * item, under the facilities tab, with a half-block shape that follows its facing. The block
 * supplier is queued before the item supplier, which reads the injected static block field and so
 * must run after block registration. On the client, a render layer is set. The nested block sets
 * FACING toward the placer, keeps it through rotation and mirroring, and picks its box from it. It
 * drops itself when the loot table gives nothing.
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
public class HMxF058DomesticWasteBlock extends TheHospitalModElements.ModElement {
	/**
	 * This is null until registry injection for this id, so only deferred suppliers and later
	 * lifecycle calls read it.
	 */
	@ObjectHolder("the_hospital_mod:hmxf058domesticwaste")
	public static final Block block = null;
	public HMxF058DomesticWasteBlock(TheHospitalModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item borrows the block's registry name, so this supplier must run after the block is
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABFacilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a().func_226896_b_());
			// The default state is NORTH, which needs FACING already added by the state-container
			// override.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This must equal the path of the ObjectHolder id so that the static field gets
			// filled.
			setRegistryName("hmxf058domesticwaste");
		}

	
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
	
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
	
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each box covers the half of the block opposite the facing, at full height. The six
			// numbers are two opposite corners in block units: WEST gives x from 0.5 to 1 and z
			// from 1 to 0, the east half, while NORTH gives z from 0.5 to 1, the south half.
			switch (blockstate.func_177229_b(FACING)) {
			case WEST:
				return VoxelShapes.func_197873_a(0.5, 0, 1, 1, 1, 0);
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0.5, 1, 1, 1);
			case EAST:
				// EAST gives x from 0.5 down to 0, the west half.
				return VoxelShapes.func_197873_a(0.5, 0, 0, 0, 1, 1);
			default:
				// This is reached only for SOUTH, since FACING holds horizontal directions; z from
				// 0.5 to 0 gives the north half.
				return VoxelShapes.func_197873_a(1, 0, 0.5, 0, 1, 0);
			}
		}
	
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
	
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only FACING, and the shape switch above follows whatever FACING
			// ends up as.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
	
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes the rotation that sends the current facing to its mirror image,
			// and that rotation is applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
	
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The front points back at the placer by flipping the placing context's horizontal
			// direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when they are present; an empty list is replaced by one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
