// Stand-in: Entity; it looks level along its yaw.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	class_243 pos = new class_243(0, 0, 0);
	float yaw;
	boolean invisible;
	protected class_5819 field_5974 = new class_5819();

	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public String method_18376() { return "standing"; }
	/**
	 * Fixed for every pose and entity; Minecraft derives eye height from dimensions.
	 */
	public float method_18381(String pose) { return 1.62f; }
	public void method_5648(boolean invisible) { this.invisible = invisible; }

	public class_243 method_5828(float tickDelta) { return new class_243(-Math.sin(Math.toRadians(yaw)), 0, Math.cos(Math.toRadians(yaw))); }
}
