/*
 * Sets up the mod's four creeper species and two items across the two loader phases. preload runs
 * first. It builds the mystery stone and the spawn egg and keeps them in static fields, which
 * entity constructors and the egg lookup read later. load then walks the names map and registers
 * each species under a numeric id. It copies the same id-to-name pairing into
 * ItemCreeperSpawner.names, and that pairing is how an egg's damage value picks a species. load
 * also adds natural spawns for every species and, on the client, binds renderers.
 */
package assets.creeperspecies;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "creeperspecies", name = "Creeper Species", version = "1.7.2")
public class CreeperSpecies
{
	// Items
	public static Item mysteryStone;
	public static Item egg;
	
	// Mob Names
	public static Map<String, Class<? extends EntityLiving>> names = new HashMap<String, Class<? extends EntityLiving>>();
	
	/**
	 * Keys are the names used for registration and translation. Each key must equal its entity
	 * class name without the "Entity" prefix, because getPickedResult derives the key from the
	 * class name that way.
	 */
	static
    {
        names.put("NetherStarCreeper", EntityNetherStarCreeper.class);
        names.put("PorkifiedCreeper", EntityPorkifiedCreeper.class);
        names.put("AngelCreeper", EntityAngelCreeper.class);
        names.put("MysteryCreeper", EntityMysteryCreeper.class);
    }
	
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            if (biome != null)
            	biomes.add(biome);
        }
		
		BiomeGenBase[] spawn = biomes.toArray(new BiomeGenBase[22]);
		
		Iterator<Map.Entry<String, Class<? extends EntityLiving>>> itr = names.entrySet().iterator();
		
		// Ids start at 0 and follow HashMap iteration order, which is not tied to the order of the
		// static block. The same id is used for the entity registration and for the egg damage
		// value.
		int id = 0;
	    
	    while (itr.hasNext())
	    {
			Map.Entry<String, Class<? extends EntityLiving>> entry = itr.next();
	
			// Register entity to game
			EntityRegistry.registerModEntity(entry.getValue(), entry.getKey(), id, this, 80, 1, true);
			
			// Load item to place entity
			ItemCreeperSpawner.names.put(id, entry.getKey());
			
			id++;
		}
	    
	    for (Class<? extends EntityLiving> clazz : names.values())
        {
            // Weight 15 with group sizes from -5 to 1; every registered species
            // spawns as a monster in every non-null biome.
            EntityRegistry.addSpawn(clazz, 15, -5, 1, EnumCreatureType.monster, spawn);
        }
	    
	    if (event.getSide().isClient())
        {
            addRenderers();
        }
	}
	
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event)
	{
		// func_77655_b returns the item itself, so construction and naming fit in one expression;
		// both fields must be set before any species is constructed or any egg is looked up.
		mysteryStone = new ItemMysteryStone().func_77655_b("MysteryStone");
		egg = new ItemCreeperSpawner().func_77655_b("monsterPlacer").func_111206_d("spawn_egg");
		
		GameRegistry.registerItem(mysteryStone, "MysteryStone");
        GameRegistry.registerItem(egg, "monsterPlacer");
	}
	
	@SideOnly(Side.CLIENT)
    private static void addRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityAngelCreeper.class, new RenderAngel(new ModelAngelCreeper(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMysteryCreeper.class, new RenderCreeperSpecies("mystery"));
        RenderingRegistry.registerEntityRenderingHandler(EntityPorkifiedCreeper.class, new RenderCreeperSpecies("porkified"));
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherStarCreeper.class, new RenderCreeperSpecies("netherstargeneral"));
    }
}
