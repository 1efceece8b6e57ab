/*
 * Declares the mod's client settings as one static, mutable instance registered under the mod id.
 */
package jaltelor.handlers;

import jaltelor.JalteLor;

import net.minecraftforge.common.config.Config;

@Config(modid = JalteLor.MODID)
public class ForgeConfigHandler {
	public static final ClientConfig client = new ClientConfig();

	public static class ClientConfig {
		public float xpRenderDoublePoint = 1.0F;
		public float xpRenderScaleMax = 4.0F;
	}
}
