/*
 * Defines a flying hostile creeper that drifts toward random waypoints. Each tick, func_70626_be
 * picks a new waypoint when the current one is closer than 1 block or farther than 60. Every few
 * ticks it checks the straight path with isCourseTraversable before nudging velocity toward the
 * waypoint. A byte at data index 16, registered in func_70088_a, is kept in step with
 * attackCounter when field_72995_K is false.
 */
package assets.creeperspecies;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityAngelCreeper extends EntityFlying implements IMob
{
	public int attackCounter = 0;
    
    public EntityAngelCreeper(World world)
    {
        super(world);
        this.field_70178_ae = true;
        this.field_70728_aV = 5;
    }
    
    public boolean func_70601_bi()
    {
        // All three conditions must hold, and the 1-in-20 roll is evaluated first, so the
        // superclass check runs on roughly one call in twenty.
        return this.field_70146_Z.nextInt(20) == 0 && super.func_70601_bi() && this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL;
    }
    
    @Override
	public int func_70641_bl()
    {
        return 1;
    }
    
    @Override
    public ItemStack getPickedResult(MovingObjectPosition target)
    {
        // The first 28 characters of "assets.creeperspecies.EntityAngelCreeper" are cut off,
        // leaving "AngelCreeper", which is the egg's registered key; the result is null if no egg
        // has that name.
        return ItemCreeperSpawner.getEggFromName(this.getClass().getName().substring(28));
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }
    
	@Override
	protected String func_70673_aS()
    {
        return "mob.creeper.death";
    }
    
	@Override
	protected String func_70621_aR()
    {
        return "mob.creeper.say";
    }
    
    public int prevAttackCounter = 0;
    public int courseChangeCooldown = 0;
    public double waypointX, waypointY, waypointZ;
    
	@Override
	protected void func_70626_be()
    {
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }

        super.func_70623_bb();
        
        this.prevAttackCounter = this.attackCounter;
        
        double d0 = this.waypointX - this.field_70165_t;
        double d1 = this.waypointY - this.field_70163_u;
        double d2 = this.waypointZ - this.field_70161_v;
        
        double d3 = (d0 * d0 + d1 * d1 + d2 * d2);
    
        // d3 is the squared distance, so 3600 means 60 blocks; a new waypoint lies up to 16 blocks
        // away on each axis.
        if (d3 < 1.0D || d3 > 3600.0D)
        {
            this.waypointX = this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F;
            this.waypointY = this.field_70163_u + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F;
            this.waypointZ = this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F;
        }
    
        // The cooldown is tested before it is decremented and then refilled by 2 to 6, so the
        // square root and the path test run only every few ticks.
        if (this.courseChangeCooldown-- <= 0)
        {
            this.courseChangeCooldown += this.field_70146_Z.nextInt(5) + 2;
            d3 = MathHelper.func_76133_a(d3);
    
            if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, d3))
            {
                // Adds 0.1 times the unit vector toward the waypoint; for example, d0 = 3 and d3 =
                // 5 add 0.06 to field_70159_w.
                this.field_70159_w += d0 / d3 * 0.1D;
                this.field_70181_x += d1 / d3 * 0.1D;
                this.field_70179_y += d2 / d3 * 0.1D;
            }
            else
            {
                // Putting the waypoint on the current position makes the next tick's squared
                // distance fall below 1, which forces a fresh random waypoint.
                this.waypointX = this.field_70165_t;
                this.waypointY = this.field_70163_u;
                this.waypointZ = this.field_70161_v;
            }
        }
        
        if (!this.field_70170_p.field_72995_K)
        {
            byte b0 = this.field_70180_af.func_75683_a(16);
            byte b1 = (byte)(this.attackCounter > 10 ? 1 : 0);
    
            if (b0 != b1)
            {
                this.field_70180_af.func_75692_b(16, Byte.valueOf(b1));
            }
        }
	}
	
	/**
	 * Moves the box from field_70121_D.func_72329_c() along a unit vector toward the waypoint
	 * fields, which the one caller also passes as x, y, z. A distance of 5.3 gives five moves, and
	 * any non-empty result from func_72945_a returns false.
	 */
	private boolean isCourseTraversable(double x, double y, double z, double distance)
    {
        double d4 = (this.waypointX - this.field_70165_t) / distance;
        double d5 = (this.waypointY - this.field_70163_u) / distance;
        double d6 = (this.waypointZ - this.field_70161_v) / distance;
        AxisAlignedBB axisalignedbb = this.field_70121_D.func_72329_c();

        for (int i = 1; i < distance; ++i)
        {
            axisalignedbb.func_72317_d(d4, d5, d6);

            if (!this.field_70170_p.func_72945_a(this, axisalignedbb).isEmpty())
            {
                return false;
            }
        }

        return true;
    }
}
