// Stand-in for BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) { public static final Object field_25064 = new Object(); }
