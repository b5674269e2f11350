package net.mcreator.errorworld.init;

import net.mcreator.errorworld.entity.GLITCHEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred register for entity types in the error_world namespace, holding the glitch entry.
 */
public class ErrorWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "error_world");
	/**
	 * The supplier runs only when the register fires, building a MONSTER-category type whose
	 * instances come from GLITCHEntity::new.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GLITCHEntity>> GLITCH = REGISTRY.register("glitch",
			() -> EntityType.Builder.<GLITCHEntity>of(GLITCHEntity::new, MobCategory.MONSTER).build("glitch"));
}
