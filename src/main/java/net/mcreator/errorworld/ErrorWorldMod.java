/*
 * Mod entry point for the error_world mod. Its constructor attaches each deferred register to the
 * mod event bus so that their entries get created when registration runs.
 */
package net.mcreator.errorworld;

import net.mcreator.errorworld.init.ErrorWorldModBlocks;
import net.mcreator.errorworld.init.ErrorWorldModEntities;
import net.mcreator.errorworld.init.ErrorWorldModItems;
import net.mcreator.errorworld.init.ErrorWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("error_world")
public class ErrorWorldMod {
	public ErrorWorldMod(IEventBus modEventBus) {
		ErrorWorldModBlocks.REGISTRY.register(modEventBus);
		ErrorWorldModItems.REGISTRY.register(modEventBus);
		ErrorWorldModEntities.REGISTRY.register(modEventBus);
		ErrorWorldModTabs.REGISTRY.register(modEventBus);
	}
}
