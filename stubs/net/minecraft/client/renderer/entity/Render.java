// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void render(Entity entity)
	{
		ResourceLocation texture = this.func_110775_a(entity);

		// Throws on a missing texture file, unlike Minecraft.
		if (Render.class.getResource("/assets/" + texture.domain + "/" + texture.path) == null)
		{
			throw new IllegalStateException("Missing texture " + texture);
		}

		this.boundTexture = texture;
	}
}
