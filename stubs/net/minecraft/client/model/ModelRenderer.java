// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.client.model;

public class ModelRenderer
{
	public int timesDrawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		model.field_78092_r.add(this);
	}

	/**
	 * Empty here; no box is added.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
	}

	/**
	 * Only counts calls here; nothing is drawn.
	 */
	public void func_78785_a(float scale)
	{
		++this.timesDrawn;
	}
}
