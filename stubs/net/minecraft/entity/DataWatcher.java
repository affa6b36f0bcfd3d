// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> watched = new HashMap<Integer, Object>();

	/**
	 * Duplicate ids overwrite here; Minecraft throws.
	 */
	public void func_75682_a(int id, Object value)
	{
		this.watched.put(id, value);
	}

	public byte func_75683_a(int id)
	{
		return (Byte)this.watched.get(id);
	}

	public void func_75692_b(int id, Object value)
	{
		this.watched.put(id, value);
	}
}
