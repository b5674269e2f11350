// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent extends Event {
	def tabKey, items = []

	void accept(ItemLike item) { items << item }
}
