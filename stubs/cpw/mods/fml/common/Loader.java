// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.StatCollector;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
	/**
	 * Unlike FML's Loader, calls the mod's annotated handlers directly: pre-init, then init for
	 * the given side, matched by first parameter type.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.newInstance();
		StatCollector.load(modClass.getAnnotation(Mod.class).modid());

		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}

		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), Side.CLIENT);
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Entities: " + EntityRegistry.ids);

		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null)
			{
				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster))
				{
					System.out.println(biome.name + " spawns " + entry.entityClass.getSimpleName() + ", weight " + entry.weight);
				}
			}
		}

		for (Map.Entry<Class<?>, Render> entry : RenderingRegistry.renderers.entrySet())
		{
			System.out.println("Renderer: " + entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
		}
	}
}
