// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
	public float field_70759_as, field_70761_aq;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax()
	{
		// Only max health is registered here; vanilla adds more attributes.
		this.attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20.0D));
	}

	public AttributeInstance func_110148_a(String attribute)
	{
		return this.attributes.get(attribute);
	}

	protected String func_70673_aS()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected void func_70600_l(int looting)
	{
	}
}
