/*
 * Registers a wet floor sign as a block that faces a direction, plus a matching item in the
 * TABFacilitiesItemGroup tab, and sets its render layer on the client. The outer element queues
 * suppliers for the block and its item. Forge later fills the static block field from the
 * registry, and the item supplier reads that field, so it can only run after block registration.
 * The nested block keeps one FACING property, which is set from the placer when placed and updated
 * when structures are rotated or mirrored. It drops itself when its loot table yields nothing.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheHospitalModElements.ModElement.Tag
public class HMxF051WetFloorSignBlock extends TheHospitalModElements.ModElement {
	/**
	 * Forge injects the registered block named the_hospital_mod:hmxf051wetfloorsign here after
	 * registration; until then the field holds null, so code that runs earlier must not read it.
	 */
	@ObjectHolder("the_hospital_mod:hmxf051wetfloorsign")
	public static final Block block = null;
	public HMxF051WetFloorSignBlock(TheHospitalModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is built when registration runs rather than when this
		// element is constructed.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, which is only non-null once the block registry has been
		// processed and the holder filled; run earlier, it would throw a NullPointerException.
		// Taking the block's registry name gives the item and block one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABFacilitiesItemGroup.tab)).setRegistryName(block.getRegistryName())
		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn annotation strips this method from dedicated-server builds, where the render
		// classes it uses are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property object; the state container and every read and write
		 * of FACING below rely on this same instance.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The Block constructor builds the state container through func_206840_a below, so
			// FACING already exists by the next line.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a().func_226896_b_());
			// Default state points NORTH; the placement state below starts from this default
			// before FACING is overwritten.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path in the @ObjectHolder string, otherwise the holder field above is
			// never filled.
			setRegistryName("hmxf051wetfloorsign");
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

		/**
		 * Registers FACING as the only property; a state can carry only properties listed here, so
		 * every FACING read or write in this class depends on it.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Returns a new state with the facing transformed by rot; block states are immutable, so
		 * the passed state is not changed.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
	
		/**
		 * The mirror derives a transform from the current facing and applies it to the whole
		 * state; FACING is the only property, so only it changes.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
	
		// faces the player who places it
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		// falls back to dropping itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Asks the inherited logic for the loot-table drops first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched, so a table that lists drops always
			// takes precedence over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of exactly one item of this block; singletonList is fixed-size, so callers
			// cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
