// Stand-in: MobEntity; goals do not run, hits land on living targets.
package net.minecraft;

import java.util.function.Predicate;

public class class_1308 extends class_1309 {
	protected final Goals field_6201 = new Goals(), field_6185 = new Goals();
	protected int field_6194;
	class_1309 target;

	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	public void method_5980(class_1309 target) { this.target = target; }
	public class_1309 method_5968() { return target; }
	protected class_3414 method_5994() { return null; }
	/**
	 * Deals no damage; it only reports whether the target is living.
	 */
	public boolean method_6121(class_3218 world, class_1297 target) { return target instanceof class_1309; }

	public static class Goals {
		public void method_6277(int priority, Object goal) {}
		public void method_35113(Predicate<Object> filter) {}
	}
}
