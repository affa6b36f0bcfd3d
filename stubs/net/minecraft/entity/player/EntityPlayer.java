// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world)
	{
		super(world);
	}

	/**
	 * Only allowEdit decides; vanilla also lets some stacks edit.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		return this.field_71075_bZ.allowEdit;
	}
}
