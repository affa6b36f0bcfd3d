/*
 * Reuses the creeper renderer but gives each instance one texture, built once from a prefix. For
 * example, "mystery" becomes textures/entity/mysterycreeper.png in the creeperspecies domain.
 */
package assets.creeperspecies;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCreeperSpecies extends RenderCreeper
{
    private final ResourceLocation texture;
 
    public RenderCreeperSpecies(String prefix)
    {
    	this.texture = new ResourceLocation("creeperspecies", "textures/entity/" + prefix + "creeper.png");
    }

    @Override
	protected ResourceLocation func_110775_a(EntityCreeper entity)
    {
    	return this.texture;
    }
}
