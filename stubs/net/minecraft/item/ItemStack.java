// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;
	private String displayName;

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item getItem()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.damage;
	}

	/**
	 * Stored as a plain field here, whereas Minecraft writes the name into the stack's NBT display
	 * tag.
	 */
	public ItemStack setStackDisplayName(String name)
	{
		this.displayName = name;
		return this;
	}

	public boolean func_82837_s()
	{
		return this.displayName != null;
	}

	public String func_82833_r()
	{
		return this.displayName != null ? this.displayName : this.item.func_77653_i(this);
	}

	public boolean tryPlaceItemIntoWorld(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return player.func_82247_a(x, y, z, side, this) && this.item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
}
