// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.projectile.FishingHook;
public class FishingHookRenderer {
    /**
     * Minecraft's renderer has no such field; here it holds the last light given to m_7392_.
     */
    public int light;
    public FishingHookRenderer(EntityRendererProvider.Context context) {}
    /**
     * Only stores the light here, whereas Minecraft's renderer draws the bobber and its line.
     */
    public void m_7392_(FishingHook hook, float yaw, float ticks, PoseStack pose, MultiBufferSource buffer, int light) { this.light = light; }
}
