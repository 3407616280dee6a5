/*
 * Assembles a multi-block machine around the block at (x, y, z), but only when the entity is a
 * player whose open container holds exactly 3, 6, 9 and 1 items in slots 0 to 3. On a match it
 * first reads that block's direction into inDir and runs the philosofers_stone:letsstart
 * advancement step for a server player. It then sets the four slots to ItemStack.field_190927_a,
 * calls func_71053_j and writes a core block in place of the trigger block. Eighteen single-pass
 * loops then write pipe, barrel, canister and PipeS blocks at offsets from the core chosen by
 * inDir, reusing sx, sy and sz. Each loop stores the core's coordinates in the tile data of the
 * block it placed, when that block has one.
 */
package net.mcreator.philosofersstone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.philosofersstone.PhilosofersStoneMod;
import net.mcreator.philosofersstone.block.AlchemicMashineBarrelBlock;
import net.mcreator.philosofersstone.block.AlchemicMashineBlock;
import net.mcreator.philosofersstone.block.AlchemicMashineCanisterBlock;
import net.mcreator.philosofersstone.block.AlchemicMashinePipeBlock;
import net.mcreator.philosofersstone.block.AlchemicMashinePipeSBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds only the static executeProcedure and has no fields, so every call works from its
 * dependencies map alone.
 */
public class AlMachineBuildProcedure {

	/**
	 * Expects the keys world, x, y, z and entity in dependencies, writes to the world directly and
	 * returns nothing. It has no effect unless all five are present and non-null and the slot
	 * check below passes. A non-player entity always fails that check, because every getAmount
	 * copy returns 0 for it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is missing from the map entirely. The same pattern repeats for x, y, z and
		// entity in that order, so the first failing key ends the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PhilosofersStoneMod.LOGGER.warn("Failed to load dependency world for procedure AlMachineBuild!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PhilosofersStoneMod.LOGGER.warn("Failed to load dependency x for procedure AlMachineBuild!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PhilosofersStoneMod.LOGGER.warn("Failed to load dependency y for procedure AlMachineBuild!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PhilosofersStoneMod.LOGGER.warn("Failed to load dependency z for procedure AlMachineBuild!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhilosofersStoneMod.LOGGER.warn("Failed to load dependency entity for procedure AlMachineBuild!");
			return;
		}
		// This is an unchecked cast, so a world value of another type throws ClassCastException
		// here, after all the null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so a Long or Float value throws here; for example, an
		// Integer 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// This default holds only until the slot check passes; it is then overwritten from the
		// trigger block before any offset is computed.
		Direction inDir = Direction.NORTH;
		// sx, sy and sz are shared by all eighteen placement loops, and each loop sets them before
		// writing. The loops that match only four directions leave them at the previous loop's
		// values when inDir matches none of those four.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// the machine is only assembled when slots 0-3 hold exactly the required amounts
		if (new Object() {
			// Reads the count of one slot. The player's field_71070_bA container must be a
			// Supplier whose get() yields a Map keyed by slot index; the Slot at sltid gives its
			// stack, and func_190916_E gives the count. The four anonymous copies are identical
			// apart from the slot they are called with.
			public int getAmount(int sltid) {
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							if (stack != null)
								return stack.func_190916_E();
						}
					}
				}
				// This fallback covers a non-player entity, a container that is not a Supplier, a
				// supplier result that is not a Map, or a null stack. Since 0 never equals any of
				// the required counts, the whole check fails.
				return 0;
			}
		}.getAmount(3) == 1
				&& new Object() {
					// Slot 2 must hold exactly 9.
					public int getAmount(int sltid) {
						if (entity instanceof PlayerEntity) {
							Container _current = ((PlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 9
				&& new Object() {
					// Slot 1 must hold exactly 6.
					public int getAmount(int sltid) {
						if (entity instanceof PlayerEntity) {
							Container _current = ((PlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 6
				&& new Object() {
					// Slot 0 must hold exactly 3, and it is the last test evaluated.
					public int getAmount(int sltid) {
						if (entity instanceof PlayerEntity) {
							Container _current = ((PlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 3) {
			// inDir must be read here, while (x, y, z) still holds the block the procedure was
			// triggered on. The two writes to the core below replace that block with a fresh
			// state, so reading the direction afterwards would lose the original orientation.
			inDir = new Object() {
				// Looks up a property named facing on the state's block. When it is a
				// DirectionProperty, its current value is returned unchanged, which can include
				// vertical values if that property allows them.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) _prop);
					// This is the fallback for blocks without a direction facing. If an enum
					// property named axis exists and its first allowed value is a Direction.Axis,
					// the state's axis is turned into a direction with AxisDirection.POSITIVE;
					// otherwise the result is NORTH. A block with neither property therefore
					// yields NORTH.
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.func_180495_p(new BlockPos(x, y, z)));
			// Only a ServerPlayerEntity reaches the advancement step; a plain PlayerEntity still
			// gets its slots set and the machine built below.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("philosofers_stone:letsstart"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When the progress does not report func_192105_a, every name returned by
				// func_192107_d is handed to func_192750_a, one call per criterion. When it does
				// report it, nothing is done, so repeated builds skip this step.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// The four blocks below give slots 0, 1, 2 and 3 ItemStack.field_190927_a in turn and
			// call the container's func_75142_b after each one. Each block repeats the Supplier
			// and Map checks from getAmount, so a container that passed the count check passes
			// these too.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						((Slot) ((Map) invobj).get(0)).func_75215_d(ItemStack.field_190927_a);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						((Slot) ((Map) invobj).get(1)).func_75215_d(ItemStack.field_190927_a);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						((Slot) ((Map) invobj).get(2)).func_75215_d(ItemStack.field_190927_a);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						((Slot) ((Map) invobj).get(3)).func_75215_d(ItemStack.field_190927_a);
						_current.func_75142_b();
					}
				}
			}
			// func_71053_j is called only after all four slots are set and before any block is
			// written.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The core replaces the trigger block at (x, y, z). BlockPos floors each double, so
			// 10.0 and 10.9 both address block 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), AlchemicMashineBlock.block.func_176223_P(), 3);
			// The facing of the new core is set from inDir through its "facing" property, or
			// through its "axis" property when there is no "facing" property. Any exception thrown
			// here, such as a non-direction "facing" property or a missing "axis" property, is
			// swallowed, and the core keeps the default state written just above.
			try {
				// The state is read back after the write, so the facing or axis is applied to the
				// core's own state rather than to the trigger block's.
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, inDir), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), inDir.func_176740_k()), 3);
			} catch (Exception e) {
			}
			// Each of the eighteen loops below runs exactly once (index < 1) and only scopes one
			// placement. With the core at (10, 64, 20) and inDir NORTH, this first loop writes a
			// pipe at (11, 64, 20), and the next two loops at height y write pipes at (9, 64, 20)
			// and (10, 64, 21).
			for (int index0 = 0; index0 < 1; index0++) {
				sy = y;
				// The barrel at y + 1, the PipeS at y + 2 and a canister at y + 3 share this
				// offset rule. NORTH gives x + 1, SOUTH x - 1, EAST z + 1 and WEST z - 1, and any
				// other inDir keeps both x and z unchanged.
				if (inDir == Direction.NORTH) {
					sx = x + 1;
				} else if (inDir == Direction.SOUTH) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.EAST) {
					sz = z + 1;
				} else if (inDir == Direction.WEST) {
					sz = z - 1;
				} else {
					sz = z;
				}
				// The block is written without reading what is already there, so whatever stood at
				// that position is replaced.
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashinePipeBlock.block.func_176223_P(), 3);
				try {
					// For this side, the pipe faces inDir itself when inDir's axis passes
					// func_200128_b, and inDir.func_176735_f() otherwise. A block with only an
					// axis property gets that direction's axis instead. Failures are swallowed as
					// for the core, leaving the default state.
					BlockState _bs = world.func_180495_p(new BlockPos(sx, sy, sz));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(sx, sy, sz), _bs.func_206870_a(_property, (inDir.func_176740_k().func_200128_b() ? inDir : inDir.func_176735_f())),
								3);
					else
						world.func_180501_a(new BlockPos(sx, sy, sz),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										(inDir.func_176740_k().func_200128_b() ? inDir : inDir.func_176735_f()).func_176740_k()),
								3);
				} catch (Exception e) {
				}
				{
					// This block reads and writes the core at (x, y, z), not the pipe at (sx, sy,
					// sz). If the core's block has an enum property named face with a value named
					// floor, the core is set to that value. When the property or the value is
					// absent, nothing is written, and later copies of this block write the same
					// value again.
					String _value = "floor";
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("face");
					if (_property instanceof EnumProperty) {
						if (((EnumProperty<?>) _property).func_185929_b(_value).isPresent())
							world.func_180501_a(_pos, (BlockState) _bs.func_206870_a((EnumProperty) _property, (Enum) ((EnumProperty) _property).func_185929_b(_value).get()), 3);
					}
				}
				// Runs only when world.func_201670_d() is false. It stores the core's x as a
				// double under master_x in the tile data of the block at (sx, sy, sz). With no
				// tile entity there, nothing is stored, but func_184138_a is still called with the
				// same state as old and new whenever world is a World.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					// The update call needs a World, so an IWorld that is not a World skips it
					// while the data write above still happens.
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				// master_y stores y, the core's height, not sy, so blocks at every level point
				// back to the same core. Each of the three writes fetches the tile entity and the
				// state again and makes its own func_184138_a call.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				// master_z completes the core position; in the example, every placed block with
				// tile data stores (10.0, 64.0, 20.0).
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// This loop mirrors the first one across the core: SOUTH gives x + 1, NORTH x - 1,
			// WEST z + 1 and EAST z - 1, and other values keep x and z. The barrel at y + 1, the
			// PipeS at y + 2 and a canister at y + 3 reuse this rule. For NORTH the block lands at
			// x - 1, for example (9, 64, 20).
			for (int index1 = 0; index1 < 1; index1++) {
				sy = y;
				if (inDir == Direction.SOUTH) {
					sx = x + 1;
				} else if (inDir == Direction.NORTH) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.WEST) {
					sz = z + 1;
				} else if (inDir == Direction.EAST) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashinePipeBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(sx, sy, sz));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// This uses the same facing test as the first pipe, but the non-passing case
					// uses inDir.func_176746_e() instead of func_176735_f(). The two side pipes
					// therefore get different facings when inDir's axis fails func_200128_b.
					if (_property != null)
						world.func_180501_a(new BlockPos(sx, sy, sz),
								_bs.func_206870_a(_property, (inDir.func_176740_k().func_200128_b() ? inDir : inDir.func_176746_e())), 3);
					else
						world.func_180501_a(new BlockPos(sx, sy, sz),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										(inDir.func_176740_k().func_200128_b() ? inDir : inDir.func_176746_e()).func_176740_k()),
								3);
				} catch (Exception e) {
				}
				{
					String _value = "floor";
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("face");
					if (_property instanceof EnumProperty) {
						if (((EnumProperty<?>) _property).func_185929_b(_value).isPresent())
							world.func_180501_a(_pos, (BlockState) _bs.func_206870_a((EnumProperty) _property, (Enum) ((EnumProperty) _property).func_185929_b(_value).get()), 3);
					}
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// This is the third position at height y: WEST gives x + 1, EAST x - 1, NORTH z + 1
			// and SOUTH z - 1, and other values keep x and z. With NORTH and the core at (10, 64,
			// 20), the pipe goes to (10, 64, 21). The barrel at y + 1, the PipeS at y + 2 and a
			// canister at y + 3 share this rule.
			for (int index2 = 0; index2 < 1; index2++) {
				sy = y;
				if (inDir == Direction.WEST) {
					sx = x + 1;
				} else if (inDir == Direction.EAST) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.NORTH) {
					sz = z + 1;
				} else if (inDir == Direction.SOUTH) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashinePipeBlock.block.func_176223_P(), 3);
				{
					// Here the core's face update runs before the pipe's facing is set. The two
					// steps touch different positions, so their order does not change the result.
					String _value = "floor";
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("face");
					if (_property instanceof EnumProperty) {
						if (((EnumProperty<?>) _property).func_185929_b(_value).isPresent())
							world.func_180501_a(_pos, (BlockState) _bs.func_206870_a((EnumProperty) _property, (Enum) ((EnumProperty) _property).func_185929_b(_value).get()), 3);
					}
				}
				// This pipe faces inDir directly, or gets inDir's axis when it has no facing
				// property.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(sx, sy, sz));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(sx, sy, sz), _bs.func_206870_a(_property, inDir), 3);
					else
						world.func_180501_a(new BlockPos(sx, sy, sz),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), inDir.func_176740_k()), 3);
				} catch (Exception e) {
				}
				// These are the same three core-coordinate writes as in the first loop, made after
				// the block and its facing are in place.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The second layer, at y + 1, starts with a barrel at the first loop's offset, (11,
			// 65, 20) in the example. No face update of the core is made in the barrel loops.
			for (int index3 = 0; index3 < 1; index3++) {
				sy = y + 1;
				if (inDir == Direction.NORTH) {
					sx = x + 1;
				} else if (inDir == Direction.SOUTH) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.EAST) {
					sz = z + 1;
				} else if (inDir == Direction.WEST) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashineBarrelBlock.block.func_176223_P(), 3);
				// The barrel's facing follows the same rule as the pipe below it: the
				// func_200128_b test, then inDir or inDir.func_176735_f().
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(sx, sy, sz));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(sx, sy, sz), _bs.func_206870_a(_property, (inDir.func_176740_k().func_200128_b() ? inDir : inDir.func_176735_f())),
								3);
					else
						world.func_180501_a(new BlockPos(sx, sy, sz),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										(inDir.func_176740_k().func_200128_b() ? inDir : inDir.func_176735_f()).func_176740_k()),
								3);
				} catch (Exception e) {
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// This barrel goes at the mirrored offset, (9, 65, 20) in the example, and its facing
			// uses func_176746_e like the pipe at y.
			for (int index4 = 0; index4 < 1; index4++) {
				sy = y + 1;
				if (inDir == Direction.SOUTH) {
					sx = x + 1;
				} else if (inDir == Direction.NORTH) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.WEST) {
					sz = z + 1;
				} else if (inDir == Direction.EAST) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashineBarrelBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(sx, sy, sz));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(sx, sy, sz), _bs.func_206870_a(_property, (inDir.func_176740_k().func_200128_b() ? inDir : inDir.func_176746_e())),
								3);
					else
						world.func_180501_a(new BlockPos(sx, sy, sz),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										(inDir.func_176740_k().func_200128_b() ? inDir : inDir.func_176746_e()).func_176740_k()),
								3);
				} catch (Exception e) {
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// This barrel goes at the third offset, (10, 65, 21) in the example, and faces inDir.
			for (int index5 = 0; index5 < 1; index5++) {
				sy = y + 1;
				if (inDir == Direction.WEST) {
					sx = x + 1;
				} else if (inDir == Direction.EAST) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.NORTH) {
					sz = z + 1;
				} else if (inDir == Direction.SOUTH) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashineBarrelBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(sx, sy, sz));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(sx, sy, sz), _bs.func_206870_a(_property, inDir), 3);
					else
						world.func_180501_a(new BlockPos(sx, sy, sz),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), inDir.func_176740_k()), 3);
				} catch (Exception e) {
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Corner pipe at y + 1. Unlike the loops above, this chain has no else, so if inDir is
			// none of the four horizontal values, sx and sz keep the values the previous loop left
			// and the pipe is written at that same position. For NORTH it goes to (11, 65, 21);
			// for EAST it goes to (x - 1, y + 1, z + 1).
			for (int index6 = 0; index6 < 1; index6++) {
				sy = y + 1;
				if (inDir == Direction.WEST) {
					sx = x + 1;
					sz = z - 1;
				} else if (inDir == Direction.EAST) {
					sx = x - 1;
					sz = z + 1;
				} else if (inDir == Direction.NORTH) {
					sz = z + 1;
					sx = x + 1;
				} else if (inDir == Direction.SOUTH) {
					sz = z - 1;
					sx = x - 1;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashinePipeBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(sx, sy, sz));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(sx, sy, sz), _bs.func_206870_a(_property, inDir), 3);
					else
						world.func_180501_a(new BlockPos(sx, sy, sz),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), inDir.func_176740_k()), 3);
				} catch (Exception e) {
				}
				{
					String _value = "floor";
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("face");
					if (_property instanceof EnumProperty) {
						if (((EnumProperty<?>) _property).func_185929_b(_value).isPresent())
							world.func_180501_a(_pos, (BlockState) _bs.func_206870_a((EnumProperty) _property, (Enum) ((EnumProperty) _property).func_185929_b(_value).get()), 3);
					}
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The other corner at y + 1 also has no else; it goes to (9, 65, 21) for NORTH and (x
			// + 1, y + 1, z - 1) for SOUTH. Both corners lie on the same side of the core as the
			// third loop's block.
			for (int index7 = 0; index7 < 1; index7++) {
				sy = y + 1;
				if (inDir == Direction.WEST) {
					sx = x + 1;
					sz = z + 1;
				} else if (inDir == Direction.EAST) {
					sx = x - 1;
					sz = z - 1;
				} else if (inDir == Direction.NORTH) {
					sz = z + 1;
					sx = x - 1;
				} else if (inDir == Direction.SOUTH) {
					sz = z - 1;
					sx = x + 1;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashinePipeBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(sx, sy, sz));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(sx, sy, sz), _bs.func_206870_a(_property, inDir), 3);
					else
						world.func_180501_a(new BlockPos(sx, sy, sz),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), inDir.func_176740_k()), 3);
				} catch (Exception e) {
				}
				{
					String _value = "floor";
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("face");
					if (_property instanceof EnumProperty) {
						if (((EnumProperty<?>) _property).func_185929_b(_value).isPresent())
							world.func_180501_a(_pos, (BlockState) _bs.func_206870_a((EnumProperty) _property, (Enum) ((EnumProperty) _property).func_185929_b(_value).get()), 3);
					}
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// This pipe sits directly above the core at (x, y + 1, z), independent of inDir; in
			// the example that is (10, 65, 20).
			for (int index8 = 0; index8 < 1; index8++) {
				sx = x;
				sy = y + 1;
				sz = z;
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashinePipeBlock.block.func_176223_P(), 3);
				{
					String _value = "floor";
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("face");
					if (_property instanceof EnumProperty) {
						if (((EnumProperty<?>) _property).func_185929_b(_value).isPresent())
							world.func_180501_a(_pos, (BlockState) _bs.func_206870_a((EnumProperty) _property, (Enum) ((EnumProperty) _property).func_185929_b(_value).get()), 3);
					}
				}
				// This pipe faces inDir.func_176734_d() rather than inDir, or takes that
				// direction's axis when it has no facing property.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(sx, sy, sz));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(sx, sy, sz), _bs.func_206870_a(_property, inDir.func_176734_d()), 3);
					else
						world.func_180501_a(new BlockPos(sx, sy, sz),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), inDir.func_176734_d().func_176740_k()), 3);
				} catch (Exception e) {
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The third layer starts with a canister at (x, y + 2, z), above the centre pipe. From
			// here on no facing is set, so each canister and PipeS keeps its block's default
			// state.
			for (int index9 = 0; index9 < 1; index9++) {
				sx = x;
				sy = y + 2;
				sz = z;
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashineCanisterBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// A PipeS at y + 2 uses the mirrored offset, giving (9, 66, 20) in the example.
			for (int index10 = 0; index10 < 1; index10++) {
				sy = y + 2;
				if (inDir == Direction.SOUTH) {
					sx = x + 1;
				} else if (inDir == Direction.NORTH) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.WEST) {
					sz = z + 1;
				} else if (inDir == Direction.EAST) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashinePipeSBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// A PipeS at y + 2 uses the third offset, giving (10, 66, 21) in the example.
			for (int index11 = 0; index11 < 1; index11++) {
				sy = y + 2;
				if (inDir == Direction.WEST) {
					sx = x + 1;
				} else if (inDir == Direction.EAST) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.NORTH) {
					sz = z + 1;
				} else if (inDir == Direction.SOUTH) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashinePipeSBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The top layer, at y + 3, starts with a canister at the first offset, (11, 67, 20).
			for (int index12 = 0; index12 < 1; index12++) {
				sy = y + 3;
				if (inDir == Direction.NORTH) {
					sx = x + 1;
				} else if (inDir == Direction.SOUTH) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.EAST) {
					sz = z + 1;
				} else if (inDir == Direction.WEST) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashineCanisterBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// This canister goes at the mirrored offset, (9, 67, 20).
			for (int index13 = 0; index13 < 1; index13++) {
				sy = y + 3;
				if (inDir == Direction.SOUTH) {
					sx = x + 1;
				} else if (inDir == Direction.NORTH) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.WEST) {
					sz = z + 1;
				} else if (inDir == Direction.EAST) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashineCanisterBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// This canister goes at the third offset, (10, 67, 21); the top layer has exactly
			// these three blocks.
			for (int index14 = 0; index14 < 1; index14++) {
				sy = y + 3;
				if (inDir == Direction.WEST) {
					sx = x + 1;
				} else if (inDir == Direction.EAST) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.NORTH) {
					sz = z + 1;
				} else if (inDir == Direction.SOUTH) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashineCanisterBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Back at y + 2, this canister uses the same corner rule as the second y + 1 corner,
			// giving (9, 66, 21) for NORTH. Like that loop it has no else, so an unmatched inDir
			// reuses the sx and sz left by the previous loop.
			for (int index15 = 0; index15 < 1; index15++) {
				sy = y + 2;
				if (inDir == Direction.WEST) {
					sx = x + 1;
					sz = z + 1;
				} else if (inDir == Direction.EAST) {
					sx = x - 1;
					sz = z - 1;
				} else if (inDir == Direction.NORTH) {
					sz = z + 1;
					sx = x - 1;
				} else if (inDir == Direction.SOUTH) {
					sz = z - 1;
					sx = x + 1;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashineCanisterBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// This canister goes at the other corner, matching the first y + 1 corner: (11, 66,
			// 21) for NORTH.
			for (int index16 = 0; index16 < 1; index16++) {
				sy = y + 2;
				if (inDir == Direction.WEST) {
					sx = x + 1;
					sz = z - 1;
				} else if (inDir == Direction.EAST) {
					sx = x - 1;
					sz = z + 1;
				} else if (inDir == Direction.NORTH) {
					sz = z + 1;
					sx = x + 1;
				} else if (inDir == Direction.SOUTH) {
					sz = z - 1;
					sx = x - 1;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashineCanisterBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// The last placement is a PipeS at y + 2 with the first offset, (11, 66, 20), which is
			// the sixth block at that height.
			for (int index17 = 0; index17 < 1; index17++) {
				sy = y + 2;
				if (inDir == Direction.NORTH) {
					sx = x + 1;
				} else if (inDir == Direction.SOUTH) {
					sx = x - 1;
				} else {
					sx = x;
				}
				if (inDir == Direction.EAST) {
					sz = z + 1;
				} else if (inDir == Direction.WEST) {
					sz = z - 1;
				} else {
					sz = z;
				}
				world.func_180501_a(new BlockPos(sx, sy, sz), AlchemicMashinePipeSBlock.block.func_176223_P(), 3);
				// As in every loop, the tile data writes come after the block write, so they reach
				// the newly written block's tile entity rather than whatever stood at that
				// position before.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_x", (x));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_y", (y));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(sx, sy, sz);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("master_z", (z));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
