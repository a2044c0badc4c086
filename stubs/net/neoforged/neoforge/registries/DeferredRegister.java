// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	protected DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> supplier) {
		// A repeated name is not checked, while NeoForge throws on a duplicate registration.
		entries.add(() -> registry.put(ResourceLocation.parse(namespace + ":" + name), holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Each call adds another listener, so entries run again, whereas NeoForge throws on a
		// second call.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(Runnable::run);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			// Passes props unchanged, while NeoForge first sets the block's registry id on them.
			return add(name, new DeferredBlock<>(), () -> func.apply(props));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(name, new DeferredItem<>(), () -> func.apply(props));
		}
	}
}
