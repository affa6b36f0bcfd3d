/*
 * Exercises the mod's spawn egg against a small test world and player: names and colours by damage
 * value, the creative tab listing, use on a block face, use in the air, and pick-block. JUnit
 * builds a new instance for each test, so every test gets a fresh world and player, while the mod
 * is loaded once for the class.
 */
package assets.creeperspecies;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpawnEggTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(CreeperSpecies.class, Side.CLIENT);
	}

	private boolean useOnTop(ItemStack stack, int x)
	{
		// Always clicks the top face (side 1) of block (x, 0, 0) at that face's centre.
		return stack.tryPlaceItemIntoWorld(player, world, x, 0, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void nameColoursAndCreativeTab()
	{
		ItemStack egg = ItemCreeperSpawner.getEggFromName("AngelCreeper");
		assertEquals("Spawn Angel Creeper", egg.func_82833_r());
		// Damage 99 names no species, so only the base word remains.
		assertEquals("Spawn", new ItemStack(CreeperSpecies.egg, 1, 99).func_82833_r());
		assertEquals(0x0DA70B, CreeperSpecies.egg.func_82790_a(egg, 0));
		assertEquals(0xFF150F06, CreeperSpecies.egg.func_82790_a(egg, 1));

		List<ItemStack> tab = CreativeTabs.field_78026_f.displayAllItems();
		// The mystery stone plus one egg per species, with damage values 0 to 3 in that order.
		assertEquals(5, tab.size());
		assertSame(CreeperSpecies.mysteryStone, tab.get(0).getItem());

		for (int i = 0; i < 4; ++i)
		{
			assertSame(CreeperSpecies.egg, tab.get(i + 1).getItem());
			assertEquals(i, tab.get(i + 1).func_77960_j());
		}
	}

	@Test
	public void useOnABlockFaceSpawnsOnTheNeighbouringBlock()
	{
		world.setBlock(0, 0, 0, Block.stone);
		world.setBlock(2, 0, 0, Block.fence);
		ItemStack egg = ItemCreeperSpawner.getEggFromName("AngelCreeper");
		egg.field_77994_a = 2;

		// Stone at (0, 0, 0) clicked on top puts the angel at the centre of the block above, (0.5,
		// 1.0, 0.5), and uses one of the two eggs.
		assertTrue(useOnTop(egg, 0));
		Entity angel = world.entities.get(0);
		assertTrue(angel instanceof EntityAngelCreeper);
		assertArrayEquals(new double[] {0.5D, 1.0D, 0.5D}, new double[] {angel.field_70165_t, angel.field_70163_u, angel.field_70161_v}, 0.0D);
		assertEquals(1, egg.field_77994_a);

		// On top of the fence at x 2 the spawn is expected at y 1.5, half a block higher than the
		// plain case, and the stack's custom name carries over to the entity.
		useOnTop(egg.setStackDisplayName("Gabriel"), 2);
		EntityLiving named = (EntityLiving)world.entities.get(1);
		assertEquals(1.5D, named.field_70163_u, 0.0D);
		assertEquals("Gabriel", named.customName);
		assertEquals(0, egg.field_77994_a);

		// With field_75098_d set a spawn takes nothing from the stack: a third entity appears
		// while the count stays at 0.
		player.field_71075_bZ.field_75098_d = true;
		useOnTop(egg, 0);
		assertEquals(3, world.entities.size());
		assertEquals(0, egg.field_77994_a);

		// When the player may not edit the clicked block, use reports false and spawns nothing.
		player.field_71075_bZ.allowEdit = false;
		assertFalse(useOnTop(egg, 0));
		assertEquals(3, world.entities.size());
	}

	@Test
	public void anUnknownEggOrAClientWorldSpawnsNothing()
	{
		ItemStack unknown = new ItemStack(CreeperSpecies.egg, 1, 99);
		useOnTop(unknown, 0);
		// An unknown damage value spawns nothing and leaves the count at 1.
		assertEquals(1, unknown.field_77994_a);

		// With field_72995_K set, use still reports true but no entity is added.
		world.field_72995_K = true;
		assertTrue(useOnTop(ItemCreeperSpawner.getEggFromName("AngelCreeper"), 0));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void useInTheAirSpawnsAtTheWaterInReach()
	{
		world.setBlock(0, 0, 3, Block.water);
		// From eye height 1.62 with yaw 0 and pitch 30, the sight line falls 0.5 and moves about
		// 0.87 along z per unit; it enters block (0, 0, 3) near y 0.18, before dropping below y 0,
		// so the creature is expected at z 3.0.
		player.func_70012_b(0.5D, 0.0D, 0.5D, 0.0F, 30.0F);
		ItemStack egg = ItemCreeperSpawner.getEggFromName("MysteryCreeper");
		CreeperSpecies.egg.func_77659_a(egg, world, player);

		Entity mystery = world.entities.get(0);
		assertTrue(mystery instanceof EntityMysteryCreeper);
		assertEquals(3.0D, mystery.field_70161_v, 0.0D);
		assertEquals(0, egg.field_77994_a);
	}

	@Test
	public void pickBlockGivesTheSpeciesEgg()
	{
		for (String name : CreeperSpecies.names.keySet())
		{
			// Every registered species must hand back the mod's egg, whose damage value maps back
			// to its own name.
			ItemStack egg = EntityList.func_75620_a("creeperspecies." + name, world).getPickedResult(null);
			assertSame(CreeperSpecies.egg, egg.getItem());
			assertEquals(name, ItemCreeperSpawner.names.get(egg.func_77960_j()));
		}

		// A name outside the mod's species gives null rather than an egg.
		assertNull(ItemCreeperSpawner.getEggFromName("Zombie"));
	}
}
