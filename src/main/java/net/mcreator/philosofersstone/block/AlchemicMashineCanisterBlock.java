/*
 * Registers the canister part, sortid 3, as an unsubclassed Block with no state properties, so it
 * keeps its default state wherever it is put. It also registers the matching block item.
 */
package net.mcreator.philosofersstone.block;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A part of the alchemic machine, placed by the build; a plain block with no facing.
 */
@PhilosofersStoneModElements.ModElement.Tag
public class AlchemicMashineCanisterBlock extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:alchemic_mashine_canister")
	public static final Block block = null;

	public AlchemicMashineCanisterBlock(PhilosofersStoneModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("philosofers_stone:alchemic_mashine_canister"));
		// Reading block inside the lambda defers it to item registration, when block registration
		// has already filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
