package net.mcreator.errorworld

import java.util.function.Consumer
import net.mcreator.errorworld.init.ErrorWorldModTabs
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

class ErrorWorldHost {
	final bus = BusBuilder.builder().build()

	ErrorWorldHost() {
		new ErrorWorldMod(bus)
		bus.register(ErrorWorldModTabs)
	}

	List tabItems(tabKey) {
		bus.post(new BuildCreativeModeTabContentsEvent(tabKey: tabKey)).items
	}

	List glitchTabItems() {
		[].tap { ErrorWorldModTabs.GLITCHTAB.get().displayItems.accept(null, it.&add as Consumer) }
	}

	static void main(String[] args) {
		def host = new ErrorWorldHost()
		println "${ErrorWorldModTabs.GLITCHTAB.get().title.key}: ${host.glitchTabItems()*.class*.simpleName}"
		[CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS].each { println "$it: ${host.tabItems(it)*.class*.simpleName}" }
	}
}
