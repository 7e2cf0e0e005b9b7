// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Cow {
	public Cow(EntityType<? extends Cow> type, Level level) {}
	/**
	 * Null here, not Minecraft's cow ambient sound.
	 */
	protected SoundEvent getAmbientSound() { return null; }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
