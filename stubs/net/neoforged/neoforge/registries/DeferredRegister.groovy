// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.neoforged.bus.api.IEventBus

class DeferredRegister<T> {
	def holder = DeferredHolder
	final entries = []

	static <T> DeferredRegister<T> create(registry, String namespace) { new DeferredRegister() }
	static Blocks createBlocks(String namespace) { new Blocks(holder: DeferredBlock) }
	static Items createItems(String namespace) { new Items(holder: DeferredItem) }

	def <H extends DeferredHolder> H register(String name, Supplier factory) { (entries << holder.newInstance(factory: factory)).last() }
	void register(IEventBus bus) { entries.each { it.value = it.factory.get() } }

	static class Blocks extends DeferredRegister<Object> {}
	static class Items extends DeferredRegister<Object> {}
}

class DeferredHolder<R, T> implements Supplier<T> {
	Supplier factory
	T value

	T get() { value }
}

class DeferredBlock<T> extends DeferredHolder<Object, T> {}
class DeferredItem<T> extends DeferredHolder<Object, T> {}
