// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Discards factory and category, which Minecraft's EntityType builder keeps.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, Object category) { return new Builder<>(); }
		public Builder<T> m_20699_(Object w, Object h) { return this; }
		public EntityType<T> m_20712_(Object id) { return new EntityType<>(); }
	}
}
