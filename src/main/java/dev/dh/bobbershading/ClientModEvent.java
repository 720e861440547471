/*
 * Registers a client entity renderer on Forge's mod event bus, binding the entity type below to a
 * BobberRenderer factory when renderer registration fires.
 */
package dev.dh.bobbershading;

import dev.dh.bobbershading.client.BobberRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BobberShading.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientModEvent {

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as the renderer provider, taking the context Forge
        // passes in.
        event.registerEntityRenderer(EntityType.f_20533_, BobberRenderer::new);
    }

}
