// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item gunpowder = new Item().func_77655_b("sulphur");
}
