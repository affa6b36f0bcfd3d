// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemMonsterPlacer extends Item
{
	public ItemMonsterPlacer()
	{
		// Unlike the game, this stub does not enable subtypes, so spawn eggs here are not told
		// apart by damage value.
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
