/*
 * Provides one spawn-egg item whose damage value selects a creeper species through the static
 * names map, which CreeperSpecies.load fills. Using the egg on a block face or on a ray-traced
 * block spawns the mapped entity through spawnCreeper when field_72995_K is false. The new entity
 * takes the stack's name if it has one, and one egg is used up unless
 * player.field_71075_bZ.field_75098_d is set. The display name, the creative list and
 * getEggFromName all read the same map, so an unmapped id gives a plain name, no creative entry
 * and no spawn.
 */
package assets.creeperspecies;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemCreeperSpawner extends ItemMonsterPlacer
{
    private final int primaryEggColor = 0x0DA70B;
    /**
     * getRGB packs alpha 255 into the top byte, so this value is 0xFF150F06, while the primary
     * color has no alpha bits.
     */
    private final int secondaryEggColor = new Color(21, 15, 6).getRGB();
    
    @SideOnly(Side.CLIENT)
    @Override
    public int func_82790_a(ItemStack stack, int pass)
    {
        return pass == 0 ? primaryEggColor : secondaryEggColor;
    }
    
    public static Map<Integer, String> names = new HashMap<Integer, String>();
    
    @Override
    public String func_77653_i(ItemStack stack)
    {
    	// For a damage value mapped to AngelCreeper, the result is the translated base name, a
    	// space, then the translation of "entity.AngelCreeper.name".
    	String displayName = ("" + StatCollector.func_74838_a(this.func_77658_a() + ".name")).trim();
        String entityName = names.get(stack.func_77960_j());

        if (entityName != null)
        	displayName = displayName + " " + StatCollector.func_74838_a("entity." + entityName + ".name");
        
        return displayName;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
    	// Adds one stack per registered id, using the id as the damage value, in key-set order.
    	for (Integer i : names.keySet())
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (world.field_72995_K)
        {
            return stack;
        }
        else
        {
            // Only a BLOCK hit that passes both player checks leads to a spawn. The entity is
            // placed at the block's integer coordinates, without the 0.5 centring that
            // func_77648_a uses.
            MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);
    
            if (movingobjectposition == null)
            {
                return stack;
            }
            else
            {
                if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
                {
                    int i = movingobjectposition.field_72311_b;
                    int j = movingobjectposition.field_72312_c;
                    int k = movingobjectposition.field_72309_d;
    
                    if (!world.func_72962_a(player, i, j, k))
                    {
                        return stack;
                    }
    
                    if (!player.func_82247_a(i, j, k, movingobjectposition.field_72310_e, stack))
                    {
                        return stack;
                    }
    
                    Entity entity = spawnCreeper(world, stack.func_77960_j(), i, j, k);
    
                    if (entity != null)
                    {
                        if (entity instanceof EntityLivingBase && stack.func_82837_s())
                        {
                            ((EntityLiving)entity).func_94058_c(stack.func_82833_r());
                        }
    
                        if (!player.field_71075_bZ.field_75098_d)
                        {
                            --stack.field_77994_a;
                        }
                    }
                }
    
                return stack;
            }
        }
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int i, int j, int k, int facing, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
        {
            // The block is read before i, j, k are shifted, through the Facing tables, to the
            // neighbouring position on the clicked face.
            final Block block = world.func_147439_a(i, j, k);
    
            i += Facing.field_71586_b[facing];
            j += Facing.field_71587_c[facing];
            k += Facing.field_71585_d[facing];
    
            double yOffset = 0.0D;
    
            if (facing == 1 && block.func_149645_b() == 11) // fence like block
            {
                // Only facing 1 on such a block raises the spawn by half a block.
                yOffset = 0.5D;
            }
    
            Entity entity = spawnCreeper(world, stack.func_77960_j(), i + 0.5D, j + yOffset, k + 0.5D);
    
            if (entity != null)
            {
                if (entity instanceof EntityLivingBase && stack.func_82837_s())
                {
                    ((EntityLiving)entity).func_94058_c(stack.func_82833_r());
                }
                
                if (!player.field_71075_bZ.field_75098_d)
                {
                    --stack.field_77994_a;
                }
            }
        }
    
        // Returns true on both sides, whether or not anything spawned.
        return true;
    }
    
    /**
     * Linear search for the id whose name equals the argument. It returns null when nothing
     * matches, which is always the case before load fills the map, and it relies on
     * CreeperSpecies.egg having been set in preload.
     */
    public static ItemStack getEggFromName(String name)
    {
    	for (Map.Entry<Integer, String> entry : names.entrySet())
        {
			if (entry.getValue().equals(name))
			{
				return new ItemStack(CreeperSpecies.egg, 1, entry.getKey());
			}
		}
    	
    	return null;
    }

    private static Entity spawnCreeper(World world, int id, double x, double y, double z)
    {
    	if (names.containsKey(id))
    	{
    		// This string must match the registration in CreeperSpecies.load: the mod id
    		// "creeperspecies", a dot, then the key.
    		Entity entity = EntityList.func_75620_a("creeperspecies." + names.get(id), world);

            if (entity instanceof EntityLivingBase)
            {
                EntityLiving entityliving = (EntityLiving)entity;
                // Yaw is a random angle from 0 to 360 passed through func_76142_g; field_70759_as
                // and field_70761_aq are then copied from field_70177_z so all three agree.
                entity.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
                entityliving.field_70759_as = entityliving.field_70177_z;
                entityliving.field_70761_aq = entityliving.field_70177_z;
                entityliving.func_110161_a(null);
                world.func_72838_d(entity);
                entityliving.func_70642_aH();
            }
            
            // An entity that is not an EntityLivingBase is returned without being positioned or
            // added to the world; an unknown id returns null.
            return entity;
    	}
    	
        return null;
    }
}
