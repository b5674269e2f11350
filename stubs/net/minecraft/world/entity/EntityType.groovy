// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum MobCategory { MONSTER }

class Mob {
	Mob(type, level) {}
}

class EntityType<T> {
	def factory

	T create(level) { factory.create(this, level) }

	interface EntityFactory<T> {
		T create(EntityType<T> type, Level level)
	}

	static class Builder<T> extends EntityType<T> {
		static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { new Builder(factory: factory) }

		EntityType<T> build(String id) { this }
	}
}
