/** Stand-in for NeoForge's DeferredRegister. */
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredBlock<? extends T>> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * The namespace is ignored here; NeoForge builds entry ids from it.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public ArrayList<DeferredBlock<? extends T>> getEntries() {
		return this;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> forEach(DeferredBlock::make));
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			DeferredBlock<B> block = new DeferredBlock<>(name, () -> factory.apply(new BlockBehaviour.Properties()));
			add(block);
			return block;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredBlock<? extends Block> block) {
			// Sets a plain Item on the block, where NeoForge registers a BlockItem.
			add(new DeferredBlock<>(block.name, () -> block.get().item = new Item()));
		}
	}
}
