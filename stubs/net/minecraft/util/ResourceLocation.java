// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString()
	{
		return this.domain + ":" + this.path;
	}
}
