/*
 * Registers a clinical-waste block that faces one of the horizontal directions, together with its
 * item, under the facilities tab, with a half-block shape chosen from its facing. The block
 * supplier comes first, because the item supplier reads the static field that registry injection
 * fills after the block exists. The client setup call assigns a render layer. Inside the block,
 * FACING is set against the placer's direction, survives rotation and mirroring, and selects the
 * box. Breaking the block falls back to dropping itself when the loot table yields nothing.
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
public class HMxF059ClinicalWasteBlock extends TheHospitalModElements.ModElement {
	/**
	 * This stays null until registry injection, so it is touched only from deferred suppliers and
	 * later lifecycle calls.
	 */
	@ObjectHolder("the_hospital_mod:hmxf059clinicalwaste")
	public static final Block block = null;
	public HMxF059ClinicalWasteBlock(TheHospitalModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so it depends on the block already being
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
			// The block starts facing NORTH, which relies on FACING having been added in the
			// state-container override below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This name must match the ObjectHolder path, or the static field is never populated.
			setRegistryName("hmxf059clinicalwaste");
		}

	
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
	
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
	
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The chosen box is the half away from the facing side, one block tall. Each call
			// lists two opposite corners: NORTH gives x from 0 to 1 and z from 0.5 to 1, the south
			// half.
			switch (blockstate.func_177229_b(FACING)) {
			case WEST:
				// WEST gives x from 0.5 to 1, the east half, with z covering the full width in
				// either order.
				return VoxelShapes.func_197873_a(0.5, 0, 1, 1, 1, 0);
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0.5, 1, 1, 1);
			case EAST:
				return VoxelShapes.func_197873_a(0.5, 0, 0, 0, 1, 1);
			default:
				// Only SOUTH reaches here, because FACING is horizontal; z from 0.5 to 0 keeps the
				// north half.
				return VoxelShapes.func_197873_a(1, 0, 0.5, 0, 1, 0);
			}
		}
	
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, since the constructor's default state and every override
			// read it.
			builder.func_206894_a(FACING);
		}
	
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The facing turns with the rotation, so the half-block box turns with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
	
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into the equivalent rotation for the current facing before
			// being applied.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
	
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces the opposite of the context's horizontal direction, which is toward
			// the placer.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is kept if non-empty; otherwise exactly one item of this block
			// drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
