// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs();

	/**
	 * Lists only GameRegistry items here, in registration order.
	 */
	public List<ItemStack> displayAllItems()
	{
		List<ItemStack> list = new ArrayList<ItemStack>();

		for (Item item : GameRegistry.items.values())
		{
			if (item.creativeTab == this)
			{
				item.func_150895_a(item, this, list);
			}
		}

		return list;
	}
}
