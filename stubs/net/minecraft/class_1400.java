// Stand-in: ActiveTargetGoal.
package net.minecraft;

public record class_1400<T>(Object... arguments) {}
