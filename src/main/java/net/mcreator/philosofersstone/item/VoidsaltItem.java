/*
 * Registers the plain item voidsalt under sortid 10. The tests use it as an ingredient that Go
 * turns into waste, and as a fuel-slot item that Go refuses with a no fuel warning.
 */
package net.mcreator.philosofersstone.item;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class VoidsaltItem extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:voidsalt")
	public static final Item block = null;

	public VoidsaltItem(PhilosofersStoneModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("philosofers_stone:voidsalt"));
	}
}
