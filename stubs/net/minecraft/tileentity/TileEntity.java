// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	private final CompoundNBT tileData = new CompoundNBT();

	public TileEntity(TileEntityType<?> type) {
	}

	public CompoundNBT getTileData() {
		return tileData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty; Forge's returns capabilities attached to the tile entity.
		return LazyOptional.empty();
	}
}
