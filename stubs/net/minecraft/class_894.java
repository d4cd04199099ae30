// Stand-in: EndermanEntityRenderer.
package net.minecraft;

public class class_894 {
	protected float field_4673 = 0.5f;

	public class_894(class_5617.class_5618 context) {}

	protected void method_4042(class_10016 state, class_4587 matrices) {}
	public class_2960 method_3912(class_10016 state) { return null; }
}
