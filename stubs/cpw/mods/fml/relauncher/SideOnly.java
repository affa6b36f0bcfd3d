// Stand-in for Minecraft 1.7.2 / FML, written from this mod's calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	/**
	 * Only a marker here; FML strips such members on the other side.
	 */
	Side value();
}
