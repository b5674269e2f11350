/*
 * Creates the mod's block register under the error_world namespace and declares one block,
 * error_portal. The ERRORPortalBlock constructor runs only when registration fires, not when this
 * class loads.
 */
package net.mcreator.errorworld.init;

import net.mcreator.errorworld.block.ERRORPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorWorldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("error_world");
	public static final DeferredBlock<Block> ERROR_PORTAL = REGISTRY.register("error_portal", ERRORPortalBlock::new);
}
