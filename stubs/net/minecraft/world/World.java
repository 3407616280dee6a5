// Stand-in for Minecraft 1.16.5: only what the mod calls.
// A server world: block states and tile entities by position. Nothing is saved or sent to clients.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

	public World(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a new block drops the old tile entity, and a block that has one gets a new one. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			tiles.remove(pos);
		if (state.func_177230_c().hasTileEntity(state) && !tiles.containsKey(pos)) {
			TileEntity tile = state.func_177230_c().createTileEntity(state, this);
			tiles.put(pos, tile);
		}
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	@Override
	public boolean func_201670_d() {
		return false;
	}

	/** Tells clients that a block changed; the stand-in has none. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public RecipeManager func_199532_z() {
		return server.func_199529_aN();
	}
}
