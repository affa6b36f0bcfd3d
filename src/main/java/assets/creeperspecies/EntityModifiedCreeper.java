/*
 * Base for creeper species that swap in a custom drop item and a custom radius value, and that
 * pass 60.0 to their field_111267_a attribute. setDrop and setExplosionRadius return this, so
 * subclass constructors can chain them.
 */
package assets.creeperspecies;

import cpw.mods.fml.common.ObfuscationReflectionHelper;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityModifiedCreeper extends EntityCreeper
{
	private Item drop;
	
	public EntityModifiedCreeper(World world)
    {
        super(world);
    }
	
	@Override
    public ItemStack getPickedResult(MovingObjectPosition target)
    {
        // Subclasses resolve their egg by the same 28-character cut, so EntityMysteryCreeper
        // becomes "MysteryCreeper".
        return ItemCreeperSpawner.getEggFromName(this.getClass().getName().substring(28));
    }
	
	public EntityModifiedCreeper setDrop(Item drop)
    {
		this.drop = drop;
    	return this;
    }

	public EntityModifiedCreeper setExplosionRadius(Integer radius)
    {
        // Sets EntityCreeper's private field by its index
        ObfuscationReflectionHelper.setPrivateValue(EntityCreeper.class, this, radius, 3);
        return this;
    }
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
	
	@Override
	protected Item func_146068_u()
    {
        // A null drop, the default, falls back to the superclass's item.
        return this.drop != null ? this.drop : super.func_146068_u();
    }
}
