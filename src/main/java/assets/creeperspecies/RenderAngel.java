/*
 * Draws the angel creeper with the model and shadow size that CreeperSpecies passes in, and
 * returns the same angelcreeper.png texture in the creeperspecies domain for every entity.
 */
package assets.creeperspecies;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAngel extends RenderLiving
{
    private static final ResourceLocation angel = new ResourceLocation("creeperspecies", "textures/entity/angelcreeper.png");

    public RenderAngel(ModelAngelCreeper model, float shadowSize)
    {
        super(model, shadowSize);
    }

    @Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return angel;
    }
}
