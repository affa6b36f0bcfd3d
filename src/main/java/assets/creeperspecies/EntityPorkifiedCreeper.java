/*
 * Extends EntityCreeper directly, so it keeps the superclass's attributes and radius. It always
 * drops Items.field_151147_al and finds its egg through the same 28-character class-name cut.
 */
package assets.creeperspecies;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPorkifiedCreeper extends EntityCreeper
{
	public EntityPorkifiedCreeper(World world)
    {
        super(world);
    }
	
	@Override
    public ItemStack getPickedResult(MovingObjectPosition target)
    {
        return ItemCreeperSpawner.getEggFromName(this.getClass().getName().substring(28));
    }
	
	@Override
	protected Item func_146068_u()
    {
        return Items.field_151147_al;
    }
}
