// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", 64);
	public static final Item field_151044_h = register("coal", 64);
	public static final Item field_151114_aO = register("glowstone_dust", 64);
	public static final Item field_151166_bC = register("emerald", 64);
	public static final Item field_151068_bn = register("potion", 1);
	public static final Item field_185155_bH = register("splash_potion", 1);
	public static final Item field_185156_bI = register("lingering_potion", 1);

	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
