/*
 * Registers a two-block-tall shelf that faces one of the horizontal directions, together with its
 * item, under the pharmacy tab. The block supplier runs before the item supplier, which reads the
 * static block field that registry injection fills. On the client, the block gets a render layer.
 * The nested block sets FACING toward the placer and keeps it through rotation and mirroring. Its
 * shape switch yields the same box for every facing, and the block drops itself when the loot
 * table gives nothing.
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
public class HMxP002StoreShelfEmptyBlock extends TheHospitalModElements.ModElement {
	/**
	 * This is null until registry injection, so only deferred suppliers and later lifecycle calls
	 * may read it.
	 */
	@ObjectHolder("the_hospital_mod:hmxp002storeshelfempty")
	public static final Block block = null;
	public HMxP002StoreShelfEmptyBlock(TheHospitalModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is named after the block, so the block must already be registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABPharmacyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// The default state faces NORTH, read from the container that the builder override
			// fills with FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This must equal the ObjectHolder path, or the static field stays null.
			setRegistryName("hmxp002storeshelfempty");
		}

	
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
	
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
	
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case spans the whole block footprint and reaches y = 2, so the box is one
			// block wide and two tall whatever the facing. The cases only list the corners in
			// different orders; for example, WEST uses z from 1 to 0, which is the same span as
			// NORTH's 0 to 1.
			switch (blockstate.func_177229_b(FACING)) {
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 2, 0);
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 2, 1);
			default:
				// This is reached only for SOUTH, since FACING is horizontal; the corners are
				// swapped on x and z but give the same 1 by 2 by 1 box.
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 2, 0);
			}
		}
	
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property, and the constructor and every override depend on it.
			builder.func_206894_a(FACING);
		}
	
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes under rotation; for example, WEST turned clockwise a quarter
			// becomes NORTH, and the box is unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
	
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is expressed as the rotation that sends the current facing to its
			// reflection.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
	
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Flipping the context's horizontal direction makes the shelf face whoever placed it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned as they are; an empty list yields one shelf
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
