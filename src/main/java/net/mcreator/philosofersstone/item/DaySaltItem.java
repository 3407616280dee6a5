/*
 * Registers the plain item day_salt with default properties under sortid 13. Like the other items,
 * it reaches the registry only through the supplier it adds to elements.items.
 */
package net.mcreator.philosofersstone.item;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class DaySaltItem extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:day_salt")
	public static final Item block = null;

	public DaySaltItem(PhilosofersStoneModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("philosofers_stone:day_salt"));
	}
}
