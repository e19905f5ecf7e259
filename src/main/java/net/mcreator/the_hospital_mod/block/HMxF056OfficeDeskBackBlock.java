/*
 * Registers a decorative block that faces one of the horizontal directions, together with its
 * item, under the facilities tab. The element class queues two suppliers into the shared element
 * lists. The block supplier runs before the item supplier, because the item supplier reads the
 * static block field, which registry injection fills only after the block is registered. On the
 * client, the block is given a render layer. The nested block stores a FACING value, sets it from
 * the placer, keeps it through rotation and mirroring, and drops itself when the loot table gives
 * nothing.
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
public class HMxF056OfficeDeskBackBlock extends TheHospitalModElements.ModElement {
	/**
	 * Registry injection fills this with the block whose name matches this id, and it stays null
	 * until then, so every read below sits inside a deferred supplier or a later lifecycle call.
	 */
	@ObjectHolder("the_hospital_mod:hmxf056officedeskback")
	public static final Block block = null;
	public HMxF056OfficeDeskBackBlock(TheHospitalModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name and so shares its id; running this supplier
		// before the block is injected would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TABFacilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the shared horizontal-facing property, so only the four horizontal directions
		 * are valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// The default state faces NORTH, and it is read from the state container built by the
			// builder override below, which must already hold FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This must match the path in the ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("hmxf056officedeskback");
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
			// This rotates only the stored direction; for example, NORTH under a clockwise quarter
			// turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
	
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// This turns the mirror into the rotation that maps the current facing onto its
			// mirrored direction, then rotates the whole state by that rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
	
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite the placing context's horizontal direction, so a player
			// looking north places it facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when there are any; an empty result, such as having no
			// table for this block, falls through to a single item of the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
