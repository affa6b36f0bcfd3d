// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.block;

public class Block
{
	public static final Block air = new Block(false, false, -1);
	public static final Block stone = new Block(true, false, 0);
	public static final Block water = new Block(false, true, 4);
	public static final Block fence = new Block(true, false, 11);

	public final boolean solid, liquid;
	private final int renderType;

	public Block(boolean solid, boolean liquid, int renderType)
	{
		this.solid = solid;
		this.liquid = liquid;
		this.renderType = renderType;
	}

	public int func_149645_b()
	{
		return this.renderType;
	}
}
