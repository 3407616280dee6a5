/*
 * Slot indices in the container match the handler's indices. customSlots exposes them by index, so
 * any caller holding the container can reach a given slot directly.
 */
package net.mcreator.philosofersstone.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.philosofersstone.procedures.AlMachineBuildProcedure;
import net.mcreator.philosofersstone.procedures.GoButtonPressedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The alchemic machine's GUI: its container over the core's 11 slots (0 fuel, 1-10 ingredients)
 * and its buttons, 0 Go and 1 Build, which the screen sends to the server.
 */
public class AlchemicMashineGui {
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, IItemHandler internal) {
			super(null, id);
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 8, 53)));
			// Ingredients fill a grid of 5 columns and 2 rows, at column (si-1)%5 and row
			// (si-1)/5. For example, si 7 gives column 1, row 1, at position 62, 35.
			for (int si = 1; si < 11; si++)
				this.customSlots.put(si, this.func_75146_a(new SlotItemHandler(internal, si, 44 + 18 * ((si - 1) % 5), 17 + 18 * ((si - 1) / 5))));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = new HashMap<>();
		// Go gets only the world and the position. The player entity is added just for Build,
		// whose procedure warns when the entity key is missing.
		$_dependencies.put("world", entity.field_70170_p);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		// Button IDs other than 0 and 1 run nothing.
		if (buttonID == 0) {
			GoButtonPressedProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 1) {
			$_dependencies.put("entity", entity);
			AlMachineBuildProcedure.executeProcedure($_dependencies);
		}
	}
}
