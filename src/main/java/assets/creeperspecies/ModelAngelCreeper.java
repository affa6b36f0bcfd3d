/*
 * Client-only model of a creeper body with four legs and two flat wings, built from eight renderer
 * parts. Each part is made through part, and each new renderer joins the model's field_78092_r
 * list as it is constructed, so rendering walks that list rather than the named fields. Rendering
 * draws every part once at the scale given as the last argument and ignores the other arguments,
 * so nothing here is posed or animated.
 */
package assets.creeperspecies;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelAngelCreeper extends ModelBase
{
	public ModelRenderer head, body, leg1, leg2, leg3, leg4, leftWing, rightWing;

	public ModelAngelCreeper()
	{
		this.head = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 6.0F, 0.0F);
		this.body = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 6.0F, 0.0F);
		// Legs hang from pivot y 18 with a box 6 tall, so they reach y 24; x at ±2 and z at ±4 put
		// one at each corner.
		this.leg1 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, -2.0F, 18.0F, 4.0F);
		this.leg2 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 2.0F, 18.0F, 4.0F);
		this.leg3 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, -2.0F, 18.0F, -4.0F);
		this.leg4 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 2.0F, 18.0F, -4.0F);
		// The wings spread sideways from the back of the body.
		this.leftWing = part(32, 0, 0.0F, 0.0F, 0.0F, 12, 8, 1, 1.0F, 7.0F, 2.0F);
		// Mirrors the left wing: left spans x 1 to 13 from its pivot, right spans x -13 to -1.
		this.rightWing = part(32, 0, -12.0F, 0.0F, 0.0F, 12, 8, 1, -1.0F, 7.0F, 2.0F);
	}

	/**
	 * All four legs share texture offset 0,16 and both wings share 32,0.
	 */
	private ModelRenderer part(int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float pointX, float pointY, float pointZ)
	{
		ModelRenderer renderer = new ModelRenderer(this, textureX, textureY);
		renderer.func_78790_a(x, y, z, width, height, depth, 0.0F);
		renderer.func_78793_a(pointX, pointY, pointZ);
		return renderer;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Draw order is construction order: head, body, four legs, then the wings.
		for (ModelRenderer renderer : this.field_78092_r)
		{
			renderer.func_78785_a(f5);
		}
	}
}
