// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221156_f = register("farmer");
	public static final VillagerProfession field_221160_j = register("librarian");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession().setRegistryName("minecraft:" + name);
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}

	@Override
	public String toString() {
		// Gives the full id, such as minecraft:librarian; Minecraft gives only librarian.
		return String.valueOf(getRegistryName());
	}
}
