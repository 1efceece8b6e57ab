// Stand-in for Minecraft's XP orb renderer, the mixin's target.
package net.minecraft.client.renderer.entity;

public class RenderXPOrb {
}
