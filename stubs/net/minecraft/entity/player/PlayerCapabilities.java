// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
	public boolean allowEdit = true;
}
