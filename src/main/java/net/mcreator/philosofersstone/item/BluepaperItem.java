/*
 * Registers the plain item bluepaper with default properties under sortid 16, one before the
 * usable blueprint bluepaper_1. Its holder field, named block, stays null until item registration
 * fills it.
 */
package net.mcreator.philosofersstone.item;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class BluepaperItem extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:bluepaper")
	public static final Item block = null;

	public BluepaperItem(PhilosofersStoneModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("philosofers_stone:bluepaper"));
	}
}
