/*
 * Registers the two workbench block entity types under the mod namespace and exposes each one's
 * item handler as a block capability. register wraps the builder in a supplier, so each bound
 * block is looked up only when the registry fires, after blocks exist. registerCapabilities runs
 * later on the mod bus and resolves the holders with get(), so REGISTRY has to be registered by
 * then.
 */
package net.mcreator.nhyrasfancythings.init;

import net.mcreator.nhyrasfancythings.block.entity.WorkbenchLeftBlockEntity;
import net.mcreator.nhyrasfancythings.block.entity.WorkbenchRightBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NhyrasFancyThingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "nhyras_fancy_things");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WORKBENCH_LEFT = register("workbench_left", NhyrasFancyThingsModBlocks.WORKBENCH_LEFT, WorkbenchLeftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WORKBENCH_RIGHT = register("workbench_right", NhyrasFancyThingsModBlocks.WORKBENCH_RIGHT, WorkbenchRightBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) attaches no data-fixer type to the block entity type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same handler; the
		// cast is needed because the holder is typed with a wildcard.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WorkbenchLeftBlockEntity>) WORKBENCH_LEFT.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WorkbenchRightBlockEntity>) WORKBENCH_RIGHT.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
