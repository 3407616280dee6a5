// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** The open screen's container; null when no screen is open. */
	public Container field_71070_bA;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private int windowId;

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_213829_a(INamedContainerProvider provider) {
		func_71053_j();
		// Ids never wrap here; Minecraft cycles 1 to 100.
		field_71070_bA = provider.createMenu(++windowId, field_71071_by, this);
	}

	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		// Leaves null, whereas Minecraft falls back to the player's own inventory container.
		field_71070_bA = null;
	}
}
