// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity;

public enum EnumCreatureType
{
	/**
	 * Only monster here; Minecraft also has creature, ambient and water creature.
	 */
	monster
}
