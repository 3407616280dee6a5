// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/**
	 * Stores plain text at top-level Name; Minecraft's stores JSON text under display.Name.
	 */
	public ItemStack func_200302_a(ITextComponent name) {
		func_196082_o().func_74778_a("Name", name.getString());
		return this;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	/** Same item, whatever the count and tag. */
	public static boolean func_185132_d(ItemStack a, ItemStack b) {
		return a == b || !a.func_190926_b() && !b.func_190926_b() && a.item == b.item;
	}

	/**
	 * Appends the tag and shows 0 when empty; Minecraft's prints the raw count and item only.
	 */
	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b() + (tag == null ? "" : tag.toString());
	}
}
