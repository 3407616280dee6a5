/*
 * Registers the machine core: a block with horizontal FACING that owns a tile entity, plus its
 * block item and the tile entity type. The tile entity holds an 11-slot ItemStackHandler.
 * Right-clicking the core looks up the tile's item-handler capability and opens
 * AlchemicMashineGui's container over that same handler, so slot edits in the GUI change the
 * tile's stock directly. Block, item and tile entity type each reach the code through
 * @ObjectHolder fields once their registry events have run. Sortid 1 puts its initElements before
 * the parts, which use 2 to 5.
 */
package net.mcreator.philosofersstone.block;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.mcreator.philosofersstone.gui.AlchemicMashineGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The core of the alchemic machine: it faces the player who places it, holds 11 slots (0 fuel,
 * 1-10 ingredients) and opens its GUI when right-clicked.
 */
@PhilosofersStoneModElements.ModElement.Tag
public class AlchemicMashineBlock extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:alchemic_mashine")
	public static final Block block = null;
	/**
	 * Both holders share one registry name. They are told apart by field type: one is filled from
	 * the block registry and the other from the tile entity type registry.
	 */
	@ObjectHolder("philosofers_stone:alchemic_mashine")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public AlchemicMashineBlock(PhilosofersStoneModElements instance) {
		super(instance, 1);
		// The tile entity type is not collected through the element lists, so the constructor puts
		// a separate handler on the mod bus to catch its registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The block holder is read here, at registration, so it must already be filled. The
			// type is tied to this one block.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null)
					.setRegistryName("philosofers_stone:alchemic_mashine"));
		}
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("philosofers_stone:alchemic_mashine");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			if (!world.func_201670_d()) {
				// The tile at pos supplies the handler. If it lacks the capability, ifPresent
				// skips and nothing opens, yet SUCCESS is still returned.
				world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(internal -> entity.func_213829_a(new SimpleNamedContainerProvider(
								(id, inventory, player) -> new AlchemicMashineGui.GuiContainerMod(id, inventory, internal),
								ITextComponent.func_244388_a("Alchemic Mashine"))));
			}
			return ActionResultType.SUCCESS;
		}
	}

	public static class CustomTileEntity extends TileEntity {
		private final ItemStackHandler inventory = new ItemStackHandler(11);
		/**
		 * One LazyOptional wrapping the inventory is built once and handed out for every side.
		 * Every caller therefore shares the same 11 stacks.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			// tileEntityType is read at construction, so a tile can only be built after the type's
			// holder has been filled.
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
