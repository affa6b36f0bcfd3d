// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.util;

public class MovingObjectPosition
{
	public MovingObjectType field_72313_a = MovingObjectType.BLOCK;
	public int field_72311_b, field_72312_c, field_72309_d;
	public int field_72310_e;

	public MovingObjectPosition(int x, int y, int z, int side)
	{
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
	}

	public enum MovingObjectType
	{
		/**
		 * Only BLOCK here, whereas Minecraft's enum also has ENTITY.
		 */
		BLOCK
	}
}
