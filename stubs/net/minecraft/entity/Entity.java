// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Entity
{
	public Random field_70146_Z = new Random();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, rotationPitch;
	public AxisAlignedBB field_70121_D;
	public DataWatcher field_70180_af = new DataWatcher();
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.setPosition(0.0D, 0.0D, 0.0D);
		this.func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	public void func_70106_y()
	{
		this.isDead = true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70177_z = yaw;
		this.rotationPitch = pitch;
		this.setPosition(x, y, z);
	}

	public void setPosition(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		// Box is always 0.6 wide and 1.8 tall here, whatever the entity.
		this.field_70121_D = new AxisAlignedBB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D);
	}

	public ItemStack getPickedResult(MovingObjectPosition target)
	{
		// Always null here; Forge returns a spawn egg for entities that have one.
		return null;
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count, 0));
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
