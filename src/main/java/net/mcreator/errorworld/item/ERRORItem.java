package net.mcreator.errorworld.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no added behaviour.
 */
public class ERRORItem extends Item {
	public ERRORItem() {
		super(new Item.Properties());
	}
}
