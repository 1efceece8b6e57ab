/*
 * Registers the mod with Forge using the id, version and name constants below.
 */
package jaltelor;

import net.minecraftforge.fml.common.Mod;

/**
 * Loads only after fermiumbooter, which must be installed.
 */
@Mod(modid = JalteLor.MODID,
		version = JalteLor.VERSION,
		name = JalteLor.NAME,
		dependencies = "required-after:fermiumbooter",
		acceptableRemoteVersions = "*")
public class JalteLor {
	public static final String MODID = "jaltelor";
	public static final String VERSION = "1.0.1";
	public static final String NAME = "Big XP Drops";
}
