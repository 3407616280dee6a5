// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
	}

	public int getSlotIndex() {
		return index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
	}

	/** Whether a player may put this stack in. */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	/** Whether a player may take the stack out. */
	public boolean func_82869_a(PlayerEntity player) {
		return true;
	}
}
