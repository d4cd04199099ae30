// Stand-in: SpawnLocationTypes.
package net.minecraft;

public interface class_9169 {
	String field_48745 = "on_ground";
}
