package net.mcreator.errorworld

import static net.mcreator.errorworld.init.ErrorWorldModItems.*

import net.mcreator.errorworld.block.ERRORPortalBlock
import net.mcreator.errorworld.entity.GLITCHEntity
import net.mcreator.errorworld.init.*
import net.mcreator.errorworld.item.ERRORItem
import net.minecraft.world.item.*
import org.junit.Test

class ErrorWorldModTest {
	static final host = new ErrorWorldHost()

	@Test
	void loading() {
		assert ErrorWorldModBlocks.ERROR_PORTAL.get() instanceof ERRORPortalBlock && ERROR.get() instanceof ERRORItem
		assert ErrorWorldModEntities.GLITCH.get().create(null) instanceof GLITCHEntity
	}

	@Test
	void glitchTab() {
		def tab = ErrorWorldModTabs.GLITCHTAB.get()
		assert tab.title.key == 'item_group.error_world.glitchtab' && tab.icon.get().item.is(ERROR.get())
		assert host.glitchTabItems() == [ERROR, ABUG, GLITCH_SPAWN_EGG]*.get()
	}

	@Test
	void vanillaTabs() {
		assert host.tabItems(CreativeModeTabs.COMBAT) == [ABUG.get()]
		assert host.tabItems(CreativeModeTabs.SPAWN_EGGS) == [GLITCH_SPAWN_EGG.get()]
		assert host.tabItems('food_and_drinks') == []
	}

	@Test
	void abug() {
		def abug = ABUG.get()
		assert abug.properties.durability == 5074 && abug.properties.rarity == Rarity.EPIC
		assert abug.getUseAnimation(null) == UseAnim.DRINK && abug.isFoil(null) && abug.getDestroySpeed(null, null) == 1.8f
	}

	@Test
	void glitchSpawnEgg() {
		assert GLITCH_SPAWN_EGG.get().type.is(ErrorWorldModEntities.GLITCH)
	}
}
