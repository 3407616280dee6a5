// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack existing = stacks.get(slot);
		// Forge also caps this by getSlotLimit and checks isItemValid; this stub does neither.
		int room = stack.func_77976_d();
		if (!existing.func_190926_b()) {
			if (existing.func_77973_b() != stack.func_77973_b() || !Objects.equals(existing.func_77978_p(), stack.func_77978_p()))
				return stack;
			room -= existing.func_190916_E();
		}
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.func_190916_E());
		// Forge calls onContentsChanged after a change; this stub has no such hook.
		if (!simulate) {
			ItemStack placed = stack.func_77946_l();
			placed.func_190920_e(existing.func_190916_E() + moved);
			stacks.set(slot, placed);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int taken = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(taken);
		if (!simulate) {
			ItemStack left = existing.func_77946_l();
			left.func_190918_g(taken);
			stacks.set(slot, left.func_190926_b() ? ItemStack.field_190927_a : left);
		}
		return out;
	}
}
