// Stand-in: SoundEvents.
package net.minecraft;

public interface class_3417 {
	class_3414 field_14713 = new class_3414("entity.enderman.scream"), field_14696 = new class_3414("entity.enderman.ambient"),
			field_14797 = new class_3414("entity.enderman.hurt"), field_14608 = new class_3414("entity.enderman.death");
}
