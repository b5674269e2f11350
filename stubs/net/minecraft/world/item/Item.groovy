// Stand-in for Minecraft.
package net.minecraft.world.item

import groovy.transform.builder.*
import java.util.function.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockState

enum Rarity { EPIC }
enum UseAnim { DRINK }

class ItemStack {
	def item

	ItemStack(item) { this.item = item }
}

class Item implements ItemLike {
	def properties

	Item(properties) { this.properties = properties }

	def getUseAnimation(ItemStack stack) {}
	boolean isFoil(ItemStack stack) {}
	float getDestroySpeed(ItemStack stack, BlockState state) { 1 }

	@Builder(builderStrategy = SimpleStrategy, prefix = '')
	static class Properties {
		int durability
		Rarity rarity
	}
}

@Builder(builderStrategy = SimpleStrategy, prefix = '')
class CreativeModeTab {
	def title
	Supplier icon
	BiConsumer<Object, Consumer<ItemLike>> displayItems

	static CreativeModeTab builder() { new CreativeModeTab() }
	CreativeModeTab build() { this }
}

interface CreativeModeTabs {
	String COMBAT = 'combat', SPAWN_EGGS = 'spawn_eggs'
}
