/*
 * Passes 6 to setExplosionRadius and drops the mystery stone; if preload has not yet set the
 * stone, the drop stays null and falls back.
 */
package assets.creeperspecies;

import net.minecraft.world.World;

public class EntityMysteryCreeper extends EntityModifiedCreeper
{
	public EntityMysteryCreeper(World world)
    {
		super(world);
		this.setExplosionRadius(6);
		this.setDrop(CreeperSpecies.mysteryStone);
    }
}
