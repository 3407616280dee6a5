// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls, doing the plain work.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
}
