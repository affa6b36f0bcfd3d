// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

public class World
{
	public boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public Random field_73012_v = new Random();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final Map<Entity, Float> explosions = new LinkedHashMap<Entity, Float>();

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Block.air : block;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		this.blocks.put(Arrays.asList(x, y, z), block);
	}

	public boolean func_72962_a(EntityPlayer player, int x, int y, int z)
	{
		return true;
	}

	/**
	 * Always adds and returns true, whereas Minecraft's spawn also checks that the chunk is
	 * loaded.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return this.entities.add(entity);
	}

	public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box)
	{
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();

		for (int x = MathHelper.floor(box.minX); x <= MathHelper.floor(box.maxX); ++x)
		{
			for (int y = MathHelper.floor(box.minY); y <= MathHelper.floor(box.maxY); ++y)
			{
				for (int z = MathHelper.floor(box.minZ); z <= MathHelper.floor(box.maxZ); ++z)
				{
					AxisAlignedBB blockBox = new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);

					// Only full cubes of solid blocks count here, whereas Minecraft uses each
					// block's own collision box and also adds nearby entities' boxes.
					if (this.func_147439_a(x, y, z).solid && blockBox.intersects(box))
					{
						list.add(blockBox);
					}
				}
			}
		}

		return list;
	}

	public void createExplosion(Entity exploder, float radius)
	{
		this.explosions.put(exploder, radius);
	}
}
