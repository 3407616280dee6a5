/*
 * Registers the plain item alchemiccoal under sortid 14. The tests put two of it in slot 0 as the
 * fuel that Go accepts, and expect one to be used per run.
 */
package net.mcreator.philosofersstone.item;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class AlchemiccoalItem extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:alchemiccoal")
	public static final Item block = null;

	public AlchemiccoalItem(PhilosofersStoneModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("philosofers_stone:alchemiccoal"));
	}
}
