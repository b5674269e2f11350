/*
 * Creates the mod's item register under error_world and declares three items. The creative tab
 * code reads these holders, so their get() calls must happen after item registration has run.
 */
package net.mcreator.errorworld.init;

import net.mcreator.errorworld.item.ABUGItem;
import net.mcreator.errorworld.item.ERRORItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("error_world");
	public static final DeferredItem<Item> ERROR = REGISTRY.register("error", ERRORItem::new);
	public static final DeferredItem<Item> ABUG = REGISTRY.register("abug", ABUGItem::new);
	/**
	 * The egg takes the GLITCH holder itself, so the entity type is resolved later. The two ints
	 * are the egg's background and highlight colours as packed ARGB.
	 */
	public static final DeferredItem<Item> GLITCH_SPAWN_EGG = REGISTRY.register("glitch_spawn_egg",
			() -> new DeferredSpawnEggItem(ErrorWorldModEntities.GLITCH, -65281, -16777216, new Item.Properties()));
}
