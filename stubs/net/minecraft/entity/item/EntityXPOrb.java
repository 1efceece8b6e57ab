// Stand-in for Minecraft's XP orb.
package net.minecraft.entity.item;

public class EntityXPOrb {
	public int field_70530_e;
}
