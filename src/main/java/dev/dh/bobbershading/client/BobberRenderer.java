/*
 * Draws fishing hooks with the stock FishingHookRenderer but swaps the incoming packed light value
 * for a fixed one, so the bobber's brightness ignores its surroundings.
 */
package dev.dh.bobbershading.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.FishingHookRenderer;
import net.minecraft.world.entity.projectile.FishingHook;

public class BobberRenderer extends FishingHookRenderer {

    public BobberRenderer(EntityRendererProvider.Context context) { super(context); }
    @Override
    public void m_7392_(FishingHook entity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource buffer, int packedLight) {

        // Full block and sky light, so the bobber is always rendered fully lit
        int light = 15728880;
        // Entity, yaw, partial ticks, pose stack and buffers pass through unchanged; only the
        // light argument differs.
        super.m_7392_(entity, entityYaw, partialTicks, matrixStack, buffer, light);
    }
}
