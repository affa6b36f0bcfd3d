// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	protected int field_70728_aV;
	public String customName;

	public EntityLiving(World world)
	{
		super(world);
	}

	public boolean func_70601_bi()
	{
		// Only checks for colliding boxes here; vanilla also rejects liquid.
		return this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty();
	}

	public int func_70641_bl()
	{
		return 4;
	}

	protected void func_70626_be()
	{
	}

	protected void func_70623_bb()
	{
	}

	protected Item func_146068_u()
	{
		return null;
	}

	public void func_94058_c(String name)
	{
		this.customName = name;
	}

	public Object func_110161_a(Object data)
	{
		return data;
	}

	public void func_70642_aH()
	{
	}

	/**
	 * Runs the AI hook, then one straight move by motion; no gravity or collision here.
	 */
	public void onUpdate()
	{
		this.func_70626_be();
		this.setPosition(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
	}

	public void onDeath()
	{
		Item item = this.func_146068_u();

		if (item != null)
		{
			this.func_145779_a(item, 1);
		}

		if (this.field_70146_Z.nextInt(40) == 0)
		{
			this.func_70600_l(0);
		}

		this.func_70106_y();
	}
}
