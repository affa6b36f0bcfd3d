// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item
{
	public int field_77777_bU = 64;
	private String unlocalizedName;
	public String iconString;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		this.iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public String func_77653_i(ItemStack stack)
	{
		return StatCollector.func_74838_a(this.func_77667_c(stack) + ".name");
	}

	public boolean hasEffect(ItemStack stack, int pass)
	{
		return false;
	}

	public int func_82790_a(ItemStack stack, int pass)
	{
		return 0xFFFFFF;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Walks the sight line in 0.01 steps for up to 5 blocks, unlike vanilla's exact ray trace, and
	 * gives no hit point.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
	{
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.rotationPitch);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double eyeY = player.field_70163_u + 1.62D;
		int pi = MathHelper.floor(player.field_70165_t), pj = MathHelper.floor(eyeY), pk = MathHelper.floor(player.field_70161_v);

		for (double d = 0.0D; d <= 5.0D; d += 0.01D)
		{
			int i = MathHelper.floor(player.field_70165_t + dx * d), j = MathHelper.floor(eyeY + dy * d), k = MathHelper.floor(player.field_70161_v + dz * d);
			Block block = world.func_147439_a(i, j, k);

			if (block.solid || liquids && block.liquid)
			{
				// Judged by y first, then z, then x, so a diagonal step reports only one face.
				int side = j < pj ? 1 : j > pj ? 0 : k < pk ? 3 : k > pk ? 2 : i < pi ? 5 : 4;
				return new MovingObjectPosition(i, j, k, side);
			}

			pi = i;
			pj = j;
			pk = k;
		}

		return null;
	}
}
