/*
 * Checks creature behaviour in a fresh test world per test: the angel's waypoint steering and
 * spawn rule, maximum health, explosion radius, death drops and the mystery stone item. Outcomes
 * that depend on a roll are pinned by rolling, and entities are driven by calling onUpdate or
 * onDeath directly.
 */
package assets.creeperspecies;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpeciesTest
{
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(CreeperSpecies.class, Side.CLIENT);
	}

	/**
	 * Only nextInt(int) is overridden, so it answers with roll for every bound; any other Random
	 * method still gives real random values.
	 */
	private static Random rolling(final int roll)
	{
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return roll;
			}
		};
	}

	/**
	 * Waypoint 10 blocks east at the angel's own height, so any movement shows up along x.
	 */
	private EntityAngelCreeper angelHeadingEast()
	{
		EntityAngelCreeper angel = new EntityAngelCreeper(world);
		angel.setPosition(0.5D, 10.0D, 0.5D);
		angel.waypointX = 10.5D;
		angel.waypointY = 10.0D;
		angel.waypointZ = 0.5D;
		return angel;
	}

	@Test
	public void angelSteersTowardItsWaypointUntilAWallBlocksIt()
	{
		EntityAngelCreeper angel = angelHeadingEast();
		angel.onUpdate();
		// One update moves the angel 0.1 east, from 0.5 to 0.6.
		assertEquals(0.6D, angel.field_70165_t, 1.0E-9D);

		// Stone at y 10 and 11 spans the angel's box, which setPosition makes 1.8 tall from y 10;
		// the blocked angel is expected to reset its waypoint x to its own 0.5 and not move.
		world.setBlock(4, 10, 0, Block.stone);
		world.setBlock(4, 11, 0, Block.stone);
		angel = angelHeadingEast();
		angel.onUpdate();
		assertEquals(0.5D, angel.waypointX, 0.0D);
		assertEquals(0.5D, angel.field_70165_t, 0.0D);
	}

	@Test
	public void angelSpawnsOnAPassingRollAndNeverOnPeaceful()
	{
		EntityAngelCreeper angel = angelHeadingEast();
		// Roll 1 fails and roll 0 passes.
		angel.field_70146_Z = rolling(1);
		assertFalse(angel.func_70601_bi());
		angel.field_70146_Z = rolling(0);
		assertTrue(angel.func_70601_bi());

		// On peaceful the check fails even with roll 0, and the next update marks the angel dead.
		world.field_73013_u = EnumDifficulty.PEACEFUL;
		assertFalse(angel.func_70601_bi());
		angel.onUpdate();
		assertTrue(angel.isDead);
	}

	@Test
	public void healthAndExplosionRadius()
	{
		// The angel keeps the base max health of 20; the mystery creeper is raised to 60.
		assertEquals(20.0D, new EntityAngelCreeper(world).func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0.0D);
		assertEquals(60.0D, new EntityMysteryCreeper(world).func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0.0D);

		for (EntityCreeper creeper : new EntityCreeper[] {new EntityCreeper(world), new EntityMysteryCreeper(world), new EntityNetherStarCreeper(world)})
		{
			creeper.ignite();

			// Thirty updates reach the fuse time of 30, so each creeper explodes exactly once, on
			// the last update.
			for (int i = 0; i < 30; ++i)
			{
				creeper.onUpdate();
			}
		}

		// Radii expected in loop order: plain 3, mystery 6, nether star 10.
		assertEquals(Arrays.asList(3.0F, 6.0F, 10.0F), new ArrayList<Float>(world.explosions.values()));
	}

	/**
	 * Each call gets its own World, so the list holds only this entity's drops; every entity in
	 * that world is taken to be a dropped item.
	 */
	private static List<Item> drops(EntityLiving entity, int roll)
	{
		entity.field_70146_Z = rolling(roll);
		entity.onDeath();
		List<Item> items = new ArrayList<Item>();

		for (Entity dropped : entity.field_70170_p.entities)
		{
			items.add(((EntityItem)dropped).stack.getItem());
		}

		return items;
	}

	@Test
	public void eachSpeciesDropsItsItem()
	{
		assertEquals(Arrays.asList(CreeperSpecies.mysteryStone), drops(new EntityMysteryCreeper(new World()), 1));
		assertEquals(Arrays.asList(Items.field_151147_al), drops(new EntityPorkifiedCreeper(new World()), 1));
		assertEquals(Arrays.asList(Items.gunpowder), drops(new EntityNetherStarCreeper(new World()), 1));
		// With roll 0, EntityLiving.onDeath also takes the path it takes when nextInt(40) is 0,
		// which adds the nether star after the gunpowder.
		assertEquals(Arrays.asList(Items.gunpowder, Items.field_151156_bN), drops(new EntityNetherStarCreeper(new World()), 0));
	}

	@Test
	public void mysteryStoneIsDarkBlueWithTheGlint()
	{
		ItemStack stone = new ItemStack(CreeperSpecies.mysteryStone, 1, 0);
		// The section sign followed by 1 is Minecraft's dark blue formatting code, placed before
		// the name.
		assertEquals("\u00A71Mystery Stone", stone.func_82833_r());
		assertTrue(CreeperSpecies.mysteryStone.hasEffect(stone, 0));
		// Stack size stays at Item's default of 64.
		assertEquals(64, CreeperSpecies.mysteryStone.field_77777_bU);
	}
}
