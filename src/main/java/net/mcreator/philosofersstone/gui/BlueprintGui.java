/*
 * The display inventory is a fresh Inventory made for each container and is not backed by any
 * block. Its contents are set once, at construction, by FillWithRecipeProcedure.
 */
package net.mcreator.philosofersstone.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.philosofersstone.procedures.FillWithRecipeProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The blueprint view: 11 display slots (0 fuel, 1-10 ingredients) filled with the alchemic recipe
 * that makes the given item. Nothing can be put in or taken out.
 */
public class BlueprintGui {
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final Inventory internal = new Inventory(11);
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, World world, Item item) {
			super(null, id);
			for (int si = 0; si < 11; si++) {
				// All eleven slots sit in one row at x = 8 + 18*si and y 20, so slot 10 lands at x
				// 188. Both overrides return false for every player and every stack.
				this.customSlots.put(si, this.func_75146_a(new Slot(internal, si, 8 + 18 * si, 20) {
					@Override
					public boolean func_82869_a(PlayerEntity player) {
						return false;
					}

					@Override
					public boolean func_75214_a(ItemStack stack) {
						return false;
					}
				}));
			}
			// Filling runs only after every slot is in customSlots, because the procedure receives
			// that map and places the recipe through it.
			FillWithRecipeProcedure.executeProcedure(world, item, customSlots);
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}
	}
}
