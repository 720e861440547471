/*
 * Loads the mod on stub Forge classes, registers renderers by hand and returns the light that
 * reaches the base fishing hook renderer.
 */
package dev.dh.bobbershading;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BobberShadingTest {

    // Does Forge's part: loads the mod, then draws a bobber at the light given.
    static int render(int packedLight) {
        new BobberShading(new FMLJavaModLoadingContext());
        var event = new EntityRenderersEvent.RegisterRenderers();
        // Called by hand since the stub event bus discards registrations.
        ClientModEvent.onRegisterRenderers(event);
        var renderer = event.provider.create(null);
        renderer.m_7392_(null, 0, 0, null, null, packedLight);
        return renderer.light;
    }

    public static void main(String[] args) {
        System.out.println(render(Integer.parseInt(args[0])));
    }

    public void testBobberIsFullyLitInTheDark() {
        // Checked only when the JVM runs with -ea.
        assert render(0) == 15728880;
    }
}
