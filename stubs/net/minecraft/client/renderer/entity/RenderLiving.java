// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render
{
	public final ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.mainModel = model;
	}

	@Override
	public void render(Entity entity)
	{
		super.render(entity);
		// Only draws the model; no rotation, animation or shadow.
		this.mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entity.field_70177_z, entity.rotationPitch, 0.0625F);
	}
}
