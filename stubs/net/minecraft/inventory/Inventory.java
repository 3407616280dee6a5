// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final NonNullList<ItemStack> items;

	public Inventory(int size) {
		items = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return items.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Stores as given; Minecraft's also caps the count and marks dirty.
		items.set(index, stack);
	}
}
