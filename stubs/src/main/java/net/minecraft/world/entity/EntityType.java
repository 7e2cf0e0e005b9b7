// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Mob> {
	private EntityFactory<T> factory;
	public MobCategory category;
	public float width;
	public float height;

	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Mob> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> sized(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return type; }
	}
}
