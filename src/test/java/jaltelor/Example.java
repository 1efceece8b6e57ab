/*
 * Runs the XP orb mixin's handler outside the game for a given XP value and returns the scale it
 * last set, printing one line per argument.
 */
package jaltelor;

import jaltelor.mixin.vanilla.client.RenderXPOrb_Mixin;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.item.EntityXPOrb;

// Does the host's part: calls the mixin's handler as the woven RenderXPOrb.doRender would.
public class Example {
	public static float scale(int xp) throws Exception {
		EntityXPOrb orb = new EntityXPOrb();
		orb.field_70530_e = xp;
		// Resetting to 1 makes a call that never scales return 1, not the previous call's value.
		GlStateManager.scale = 1;
		Method handler = RenderXPOrb_Mixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new RenderXPOrb_Mixin() {}, orb, 0D, 0D, 0D, 0F, 0F, null);
		return GlStateManager.scale;
	}

	public static void main(String[] args) throws Exception {
		for(String xp : args) System.out.println(xp + " XP: scale " + scale(Integer.parseInt(xp)));
	}
}
