// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase ocean = new BiomeGenBase(0, "Ocean");
	public static final BiomeGenBase plains = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase desert = new BiomeGenBase(2, "Desert");

	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id, String name)
	{
		this.name = name;
		biomeList[id] = this;

		for (EnumCreatureType type : EnumCreatureType.values())
		{
			// The lists start empty, whereas Minecraft's biomes fill them with default mobs.
			this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return biomeList;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type)
	{
		return this.spawnLists.get(type);
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;

		/**
		 * Minecraft's entry also takes minimum and maximum group sizes.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight)
		{
			this.entityClass = entityClass;
			this.weight = weight;
		}
	}
}
