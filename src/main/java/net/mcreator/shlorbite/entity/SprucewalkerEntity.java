/*
 * Pathfinding mob that adds nothing of its own; construction just forwards type and level.
 */
package net.mcreator.shlorbite.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SprucewalkerEntity extends PathfinderMob {
	public SprucewalkerEntity(EntityType<SprucewalkerEntity> type, Level world) {
		super(type, world);
	}
}
