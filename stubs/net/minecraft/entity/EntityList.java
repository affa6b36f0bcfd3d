// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<String, Class<? extends Entity>> classes = new HashMap<String, Class<? extends Entity>>();

	public static void register(Class<? extends Entity> entityClass, String name)
	{
		classes.put(name, entityClass);
	}

	/**
	 * Constructor failures throw here; vanilla prints them and returns null.
	 */
	public static Entity func_75620_a(String name, World world)
	{
		Class<? extends Entity> entityClass = classes.get(name);

		try
		{
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
