// Stand-in: LivingEntity.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	float health;
	final Map<String, class_1293> effects = new HashMap<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, new class_5132.class_5133()).getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}

	public float method_6032() { return health; }
	public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
	public void method_6082(double x, double y, double z, boolean particles) { pos = new class_243(x, y, z); }
	/**
	 * Does nothing here; Minecraft's tickMovement moves the entity.
	 */
	public void method_6007() {}
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
