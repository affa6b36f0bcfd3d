/*
 * Loads the mod once on the client side through the test Loader and checks what its pre-init and
 * init handlers leave in the shared static registries: items, entity classes, spawn entries and
 * renderers. Entities are looked up by "creeperspecies." plus the species name, so a species that
 * was never registered gives null and fails at getClass.
 */
package assets.creeperspecies;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest
{
	/**
	 * The texture array in the rendering test matches this order by index.
	 */
	private static final String[] species = {"NetherStarCreeper", "PorkifiedCreeper", "AngelCreeper", "MysteryCreeper"};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(CreeperSpecies.class, Side.CLIENT);
	}

	@Test
	public void preInitRegistersTheItems()
	{
		assertSame(CreeperSpecies.mysteryStone, GameRegistry.items.get("MysteryStone"));
		assertSame(CreeperSpecies.egg, GameRegistry.items.get("monsterPlacer"));
	}

	@Test
	public void initRegistersEachSpeciesInEveryBiomeWithARenderer()
	{
		for (String name : species)
		{
			Class<?> entityClass = EntityList.func_75620_a("creeperspecies." + name, new World()).getClass();
			assertSame(CreeperSpecies.names.get(name), entityClass);
			assertTrue(RenderingRegistry.renderers.containsKey(entityClass));

			for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.ocean, BiomeGenBase.plains, BiomeGenBase.desert})
			{
				int weight = 0;

				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster))
				{
					// The last matching entry wins; a species absent from a biome leaves 0 and
					// fails the check for weight 15.
					weight = entry.entityClass == entityClass ? entry.weight : weight;
				}

				assertEquals(15, weight);
			}
		}

		// The id map keeps insertion order, so the species must have been given ids 0 to 3 in the
		// order they were registered.
		assertEquals(Arrays.asList(0, 1, 2, 3), new ArrayList<Integer>(EntityRegistry.ids.values()));
	}

	@Test
	public void eachSpeciesRendersWithItsTextureAndTheAngelWithItsModel()
	{
		String[] textures = {"netherstargeneral", "porkified", "angel", "mystery"};

		for (int i = 0; i < species.length; ++i)
		{
			Entity entity = EntityList.func_75620_a("creeperspecies." + species[i], new World());
			Render renderer = RenderingRegistry.renderers.get(entity.getClass());
			renderer.render(entity);
			assertEquals("creeperspecies:textures/entity/" + textures[i] + "creeper.png", renderer.boundTexture.toString());
		}

		ModelAngelCreeper model = (ModelAngelCreeper)((RenderLiving)RenderingRegistry.renderers.get(EntityAngelCreeper.class)).mainModel;
		// Eight parts: head, body, four legs and two wings, each expected to have been drawn once
		// by the render call in the loop above.
		assertEquals(8, model.field_78092_r.size());

		for (ModelRenderer part : model.field_78092_r)
		{
			assertEquals(1, part.timesDrawn);
		}
	}

	@Test
	public void serverSideRegistersNoRenderers() throws Exception
	{
		// The renderer map is shared static state, so it is emptied first to show that a server
		// load adds nothing.
		RenderingRegistry.renderers.clear();
		Loader.load(CreeperSpecies.class, Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Reloading on the client puts renderers back for any test that runs after this one.
		load();
	}
}
