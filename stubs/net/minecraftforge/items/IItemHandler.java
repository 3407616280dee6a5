// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what did not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Returns what was taken out. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
