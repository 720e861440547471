// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public EntityRendererProvider provider;
        /**
         * Ignores the type and keeps only the latest provider, unlike Forge, which registers each
         * provider for its entity type.
         */
        public void registerEntityRenderer(EntityType type, EntityRendererProvider provider) { this.provider = provider; }
    }
}
