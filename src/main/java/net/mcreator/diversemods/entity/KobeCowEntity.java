/*
 * A cow that differs from its parent only in its ambient sound. That sound is the mod's kobeliving
 * sound, read from its registry holder each time it is asked for.
 */
package net.mcreator.diversemods.entity;

import net.mcreator.diversemods.init.DiverseModsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class KobeCowEntity extends Cow {
	public KobeCowEntity(EntityType<KobeCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DiverseModsModSounds.KOBELIVING.get();
	}
}
