/*
 * Passes 10 to setExplosionRadius and ignores looting; a nextInt(3) result of 0 drops one
 * Items.field_151156_bN, and any other result drops nothing.
 */
package assets.creeperspecies;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityNetherStarCreeper extends EntityModifiedCreeper
{
	public EntityNetherStarCreeper(World world)
    {
		super(world);
		this.setExplosionRadius(10);
	}
	
	@Override
	protected void func_70600_l(int looting)
    {
        switch (this.field_70146_Z.nextInt(3))
        {
            case 0:
                this.func_145779_a(Items.field_151156_bN, 1);
        }
    }
}
