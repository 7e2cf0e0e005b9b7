// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class Mob {
	public Mob(EntityType<? extends Mob> type, Level level) {
	}

	protected SoundEvent getAmbientSound() { return null; }
}
