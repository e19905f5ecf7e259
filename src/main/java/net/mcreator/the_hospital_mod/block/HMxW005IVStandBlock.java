/*
 * Registers one block that faces a horizontal direction, plus a matching BlockItem in the ward
 * item group, and sets its render layer on the client. The two suppliers in initElements depend on
 * order: the item supplier dereferences the injected block field, so the block must already be
 * registered. CustomBlock keeps only a FACING property. Placement chooses it, rotation and mirror
 * hooks update it, and an empty loot result is replaced by a single copy of the block.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheHospitalModElements.ModElement.Tag
public class HMxW005IVStandBlock extends TheHospitalModElements.ModElement {

	/**
	 * This field stays null until Forge injects the block registered as
	 * the_hospital_mod:hmxw005ivstand.
	 */
	@ObjectHolder("the_hospital_mod:hmxw005ivstand")

	public static final Block block = null;

	public HMxW005IVStandBlock(TheHospitalModElements instance) {

		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item takes its registry name from the block, so it shares the block's id. This needs
		// block to be injected already when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABWardItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {
		// This hook is client only and runs during client setup, after registration has injected
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());

	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)

					.func_200951_a(0).func_200942_a().func_226896_b_()

			);
			// The starting state needs a FACING value because the property is part of the
			// container; NORTH is overwritten when a player places the block.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hmxw005ivstand");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes. The stored direction is mapped through rot and written back, so
			// a rotated structure keeps the block turned with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Worked out from the current FACING, as rotation is, so a mirrored structure keeps
			// the block's orientation consistent with the copy.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent's loot list has entries, they win unchanged. For example, one stack
			// from a loot table is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With empty loot the block still drops exactly one of itself, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
