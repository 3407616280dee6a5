// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the block in the state that it chooses for the placement, and uses one item. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		context.func_195991_k().func_180501_a(context.func_195995_a(), block.func_196258_a(context), 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
