/*
 * Registers the plain item waste under sortid 15. The tests expect it in slot 1 after Go runs with
 * fuel on ten voidsalt ingredients.
 */
package net.mcreator.philosofersstone.item;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class WasteItem extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:waste")
	public static final Item block = null;

	public WasteItem(PhilosofersStoneModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("philosofers_stone:waste"));
	}
}
