// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class StatCollector
{
	private static final Properties table = new Properties();

	static
	{
		// Loads only en_US, unlike Minecraft, which uses the selected language.
		load("minecraft");
	}

	public static void load(String domain)
	{
		try (InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang"))
		{
			if (in != null)
			{
				table.load(in);
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static String func_74838_a(String key)
	{
		return table.getProperty(key, key);
	}
}
