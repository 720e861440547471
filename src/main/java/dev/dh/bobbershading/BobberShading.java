package dev.dh.bobbershading;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(BobberShading.MODID)
public class BobberShading {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "bobbershading";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public BobberShading(FMLJavaModLoadingContext context)
    {
        IEventBus modEventBus = context.getModEventBus();

        // Register ourselves on the mod event bus
        modEventBus.register(this);
    }

}
