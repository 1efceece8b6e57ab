/*
 * Checks the scale returned for several XP values under default and changed settings, then
 * restores the defaults.
 */
package jaltelor;

import static org.junit.Assert.assertEquals;

import jaltelor.handlers.ForgeConfigHandler;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void scalesBigOrbsByConfig() throws Exception {
		assertEquals(1F, Example.scale(2477), 0);
		// With defaults, 3000 XP expects 2*3000/2477, about 2.4223, hence the small tolerance.
		assertEquals(2F * 3000 / 2477, Example.scale(3000), 1e-5);
		assertEquals(4F, Example.scale(99999), 0);
		try {
			ForgeConfigHandler.client.xpRenderScaleMax = 2F;
			assertEquals(2F, Example.scale(3000), 0);
			ForgeConfigHandler.client.xpRenderDoublePoint = 0F;
			assertEquals(2F, Example.scale(2478), 0);
		} finally {
			ForgeConfigHandler.client.xpRenderScaleMax = 4F;
			ForgeConfigHandler.client.xpRenderDoublePoint = 1F;
		}
	}
}
