// Stand-in: ServerWorld, also its own dimension type.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	boolean overworld = true;
	boolean night;

	public class_3218 method_8597() { return this; }
	public boolean comp_645() { return overworld; }
	public class_3218 method_8410() { return this; }
	public boolean method_23886() { return night; }
}
