// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.util;

public class Facing
{
	// Offsets of sides 0 to 5: down, up, north, south, west, east.
	public static final int[] field_71586_b = {0, 0, 0, 0, -1, 1};
	public static final int[] field_71587_c = {-1, 1, 0, 0, 0, 0};
	public static final int[] field_71585_d = {0, 0, -1, 1, 0, 0};
}
