// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
    /**
     * Fixed to FishingHookRenderer here; Minecraft's generic provider returns any EntityRenderer.
     */
    FishingHookRenderer create(Context context);
    class Context {}
}
