// Stand-in for Minecraft 1.16.5: only what the mod calls.
// The player's own slots; no container here shows them, so the stand-in holds none.
package net.minecraft.entity.player;

public class PlayerInventory {
}
