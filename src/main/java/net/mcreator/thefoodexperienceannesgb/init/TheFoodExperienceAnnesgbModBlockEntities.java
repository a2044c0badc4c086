/*
 * Registers the block entity types for the mixer and fridge blocks and exposes each one's
 * inventory as a sided item handler capability. The types are created lazily when the deferred
 * register fires, and the capability hook then looks them up through their holders.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import net.mcreator.thefoodexperienceannesgb.block.entity.FridgeBlockEntity;
import net.mcreator.thefoodexperienceannesgb.block.entity.MixerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheFoodExperienceAnnesgbModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_food_experience_annesgb");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MixerBlockEntity>> MIXER = register("mixer", TheFoodExperienceAnnesgbModBlocks.MIXER, MixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FridgeBlockEntity>> FRIDGE = register("fridge", TheFoodExperienceAnnesgbModBlocks.FRIDGE, FridgeBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until the registry event, when the block holder from
		// TheFoodExperienceAnnesgbModBlocks is already bound; resolving it while this class loads
		// would fail because the holder has no value yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes each block entity implements WorldlyContainer; SidedInvWrapper then
		// limits slot access to what that container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRIDGE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
