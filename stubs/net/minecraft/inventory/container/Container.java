// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	protected Container(ContainerType<?> type, int id) {
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; the stand-in has no client. */
	public void func_75142_b() {
	}

	public void func_75134_a(PlayerEntity player) {
	}
}
