package net.mcreator.errorworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * A bare mob with no added behaviour; its constructor forwards the type and level to Mob.
 */
public class GLITCHEntity extends Mob {
	public GLITCHEntity(EntityType<GLITCHEntity> type, Level world) {
		super(type, world);
	}
}
