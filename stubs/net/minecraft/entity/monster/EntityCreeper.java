// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving implements IMob
{
	// Declared in this order: the explosion radius is the fourth field (index 3).
	private int timeSinceIgnited;
	private int fuseTime = 30;
	private boolean ignited;
	private int explosionRadius = 3;

	public EntityCreeper(World world)
	{
		super(world);
	}

	public void ignite()
	{
		this.ignited = true;
	}

	@Override
	public void onUpdate()
	{
		if (this.ignited && ++this.timeSinceIgnited >= this.fuseTime)
		{
			this.field_70170_p.createExplosion(this, this.explosionRadius);
			this.func_70106_y();
		}

		super.onUpdate();
	}

	@Override
	protected Item func_146068_u()
	{
		return Items.gunpowder;
	}
}
