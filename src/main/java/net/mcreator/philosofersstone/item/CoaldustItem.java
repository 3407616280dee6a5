/*
 * Registers the plain item coaldust under sortid 11. The tests expect it in slot 1 as the product
 * after Go runs with fuel and ten matching ingredients.
 */
package net.mcreator.philosofersstone.item;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class CoaldustItem extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:coaldust")
	public static final Item block = null;

	public CoaldustItem(PhilosofersStoneModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("philosofers_stone:coaldust"));
	}
}
