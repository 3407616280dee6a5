// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls, doing the plain work.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	private final TileEntityType<?> type;
	private final CompoundNBT tileData = new CompoundNBT();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public CompoundNBT getTileData() {
		return tileData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
