// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import net.minecraft.world.item.Item

class DeferredSpawnEggItem extends Item {
	def type

	DeferredSpawnEggItem(type, background, highlight, properties) {
		super(properties)
		this.type = type
	}
}
