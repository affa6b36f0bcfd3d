// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.util;

public class AxisAlignedBB
{
	public double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Public here, whereas in Minecraft the constructor is protected and boxes come from
	 * getBoundingBox.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AxisAlignedBB func_72329_c()
	{
		return new AxisAlignedBB(this.minX, this.minY, this.minZ, this.maxX, this.maxY, this.maxZ);
	}

	public AxisAlignedBB func_72317_d(double dx, double dy, double dz)
	{
		this.minX += dx;
		this.minY += dy;
		this.minZ += dz;
		this.maxX += dx;
		this.maxY += dy;
		this.maxZ += dz;
		return this;
	}

	public boolean intersects(AxisAlignedBB other)
	{
		return other.maxX > this.minX && other.minX < this.maxX && other.maxY > this.minY && other.minY < this.maxY && other.maxZ > this.minZ && other.minZ < this.maxZ;
	}
}
