/*
 * Registers the blueprint item under sortid 17. Using it on the side where world.func_201670_d()
 * is false opens BlueprintGui's read-only recipe view, titled Blueprint.
 */
package net.mcreator.philosofersstone.item;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.mcreator.philosofersstone.gui.BlueprintGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blueprint: using it opens a view of the alchemic recipe for the item in the off hand.
 */
@PhilosofersStoneModElements.ModElement.Tag
public class Bluepaper1Item extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:bluepaper_1")
	public static final Item block = null;

	public Bluepaper1Item(PhilosofersStoneModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("philosofers_stone:bluepaper_1");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.func_201670_d()) {
				entity.func_213829_a(new SimpleNamedContainerProvider(
						(id, inventory, player) -> new BlueprintGui.GuiContainerMod(id, inventory, world, player.func_184592_cb().func_77973_b()),
						ITextComponent.func_244388_a("Blueprint")));
			}
			// The used stack is handed back unchanged, so the blueprint is not spent. This return
			// happens on both sides.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}
}
