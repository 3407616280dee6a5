// Stand-in for Forge 1.16.5 (not the real loader): only what the mod calls, doing the plain work.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
