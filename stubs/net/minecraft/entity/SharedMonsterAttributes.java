// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	/**
	 * A plain name here; Minecraft's field is an attribute object.
	 */
	public static final String field_111267_a = "generic.maxHealth";
}
