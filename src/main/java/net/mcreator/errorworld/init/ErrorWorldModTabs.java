/*
 * Registers one custom creative tab and also places mod items in two vanilla tabs. The custom tab
 * shows ERROR as its icon and lists ERROR, ABUG and the spawn egg, in that order, whenever its
 * contents are built. The mod-bus listener runs once for each tab being assembled. It appends ABUG
 * to Combat and the spawn egg to Spawn Eggs.
 */
package net.mcreator.errorworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ErrorWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "error_world");
	/**
	 * The icon and display contents are suppliers, so items are fetched only when the tab is
	 * built, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLITCHTAB = REGISTRY.register("glitchtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.error_world.glitchtab")).icon(() -> new ItemStack(ErrorWorldModItems.ERROR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ErrorWorldModItems.ERROR.get());
				tabData.accept(ErrorWorldModItems.ABUG.get());
				tabData.accept(ErrorWorldModItems.GLITCH_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. Every tab other than these two is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ErrorWorldModItems.ABUG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ErrorWorldModItems.GLITCH_SPAWN_EGG.get());
		}
	}
}
