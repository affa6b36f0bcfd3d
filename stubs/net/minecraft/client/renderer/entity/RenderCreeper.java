// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;

public class RenderCreeper extends RenderLiving
{
	private static final ResourceLocation creeperTextures = new ResourceLocation("minecraft", "textures/entity/creeper/creeper.png");

	public RenderCreeper()
	{
		// Uses an empty ModelBase; vanilla passes a ModelCreeper.
		super(new ModelBase(), 0.5F);
	}

	protected ResourceLocation func_110775_a(EntityCreeper entity)
	{
		return creeperTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.func_110775_a((EntityCreeper)entity);
	}
}
