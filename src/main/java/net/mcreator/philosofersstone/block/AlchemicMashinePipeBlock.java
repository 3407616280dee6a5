/*
 * Registers the pipe part, sortid 4, and its block item. Like the barrel, it declares a horizontal
 * FACING and fills it in from the placement context. The tests check that FACING on the pipe
 * placed beside the core.
 */
package net.mcreator.philosofersstone.block;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A part of the alchemic machine, placed by the build, which turns its horizontal facing.
 */
@PhilosofersStoneModElements.ModElement.Tag
public class AlchemicMashinePipeBlock extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:alchemic_mashine_pipe")
	public static final Block block = null;

	public AlchemicMashinePipeBlock(PhilosofersStoneModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily at item registration, by which time the pipe block's holder has
		// been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("philosofers_stone:alchemic_mashine_pipe");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without declaring FACING here, the placement method could not set it on the default
			// state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	}
}
