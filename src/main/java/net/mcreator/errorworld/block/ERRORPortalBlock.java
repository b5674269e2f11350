package net.mcreator.errorworld.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block with collision turned off, so entities pass through.
 */
public class ERRORPortalBlock extends Block {
	public ERRORPortalBlock() {
		super(Block.Properties.of().noCollission());
	}
}
