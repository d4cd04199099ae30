// Stand-in: SpawnReason.
package net.minecraft;

public enum class_3730 { NATURAL }
