// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();

	/**
	 * Tracking range, update rate and velocity flag are ignored here; FML uses them for network
	 * tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		EntityList.register(entityClass, name);
		ids.put(name, id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			if (biome != null)
			{
				biome.getSpawnableList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb));
			}
		}
	}
}
