// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityFlying extends EntityLiving
{
	public EntityFlying(World world)
	{
		super(world);
	}
}
