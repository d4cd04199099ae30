// Stand-in: StatusEffects.
package net.minecraft;

public interface class_1294 {
	String field_38092 = "darkness", field_5904 = "speed";
}
