// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance
{
	public double baseValue;

	public AttributeInstance(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value)
	{
		this.baseValue = value;
	}
}
