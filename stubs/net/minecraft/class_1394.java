// Stand-in: WanderAroundFarGoal.
package net.minecraft;

public record class_1394(Object... arguments) {}
