// Stand-in for Minecraft's GlStateManager: keeps the scale in place of drawing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static float scale;

	public static void func_179152_a(float x, float y, float z) {
		scale = x;
	}
}
