// Stand-in for Minecraft 1.16.5: only what the mod calls.
// Tells the client which screen to open; the stand-in has no client, so it holds nothing.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> {
}
