/*
 * Forge mod entry point that hooks into the loading lifecycle and logs a line when common setup
 * and client-only setup run; it adds no content of its own.
 */
package net.belneno.darkheads;

import com.mojang.logging.LogUtils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("darkheads")
public final class darkheads {

    public static final String MODID = "darkheads";

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Forge builds this class with its loading context, and the common-setup listener is added to
     * the mod bus group here.
     */
    public darkheads(FMLJavaModLoadingContext context) {
        BusGroup modBusGroup = context.getModBusGroup();
        FMLCommonSetupEvent.getBus(modBusGroup).addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Common setup ran");
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {}

    /**
     * Registered only on the physical client, so a dedicated server never runs onClientSetup.
     */
    @Mod.EventBusSubscriber(modid = darkheads.MODID, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("Client setup ran");
        }
    }
}
