/*
 * Registers the plain item lifesalt under sortid 12, between coaldust and day_salt in initElements
 * order. The holder named block receives the registered Item after the item registry event.
 */
package net.mcreator.philosofersstone.item;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class LifesaltItem extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:lifesalt")
	public static final Item block = null;

	public LifesaltItem(PhilosofersStoneModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("philosofers_stone:lifesalt"));
	}
}
