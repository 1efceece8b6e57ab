/*
 * Enlarges high-value experience orbs by scaling the render state inside the vanilla orb renderer
 * just before it picks the orb texture, so later drawing in that call is scaled.
 */
package jaltelor.mixin.vanilla.client;

import jaltelor.handlers.ForgeConfigHandler;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderXPOrb;
import net.minecraft.entity.item.EntityXPOrb;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderXPOrb.class)
public abstract class RenderXPOrb_Mixin {
	
	// Injected at the EntityXPOrb.getTextureByXP call; scales orbs worth more than 2477 XP, capped by config
	@Inject(method = "doRender(Lnet/minecraft/entity/item/EntityXPOrb;DDDFF)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/item/EntityXPOrb;getTextureByXP()I"))
	private void jalteLor_vanillaRenderXPOrb_doRenderBig(EntityXPOrb entity, double x, double y, double z, float entityYaw, float partialTicks, CallbackInfo ci) {
		if(entity.field_70530_e > 2477) {
			float doublePoint = 2477 * ForgeConfigHandler.client.xpRenderDoublePoint;
			// A zero config value would divide by zero below; falling back to 2 makes the scale
			// equal the orb's value before capping.
			if(doublePoint == 0) doublePoint = 2;
			// With config 1, an orb of 4954 gives 2*4954/2477 = 4; the floor of 1 stops any orb
			// from shrinking.
			float scale = Math.max(1.0F, 2.0F * entity.field_70530_e / (doublePoint));

			scale = Math.min(scale, ForgeConfigHandler.client.xpRenderScaleMax);

			GlStateManager.func_179152_a(scale, scale, scale);
		}
	}
	
}
