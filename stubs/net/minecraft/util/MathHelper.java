// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76133_a(double value)
	{
		return (float)Math.sqrt(value);
	}

	public static float func_76142_g(float angle)
	{
		angle %= 360.0F;
		return angle >= 180.0F ? angle - 360.0F : angle < -180.0F ? angle + 360.0F : angle;
	}

	public static int floor(double value)
	{
		return (int)Math.floor(value);
	}
}
