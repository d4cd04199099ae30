// Stand-in: EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory, class_1311 group, class_4048 dimensions, class_5321<?> key) {
	public T create(class_1937 world) { return factory.create(this, world); }
	public String toString() { return "entity." + key.id().namespace() + "." + key.id().path(); }

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
