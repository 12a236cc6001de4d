/*
 * Builds the mod on a stub loading context, runs the one listener it queued, then calls client
 * setup directly.
 */
package net.belneno.darkheads;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class darkheadsTest {

    @Test
    public void loadsAndRunsSetup() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new darkheads(context);
        // In these stubs each addListener call appends one Runnable, so the size counts the
        // registered listeners.
        assertEquals(1, context.getModBusGroup().size());
        context.getModBusGroup().forEach(Runnable::run);
        darkheads.ClientModEvents.onClientSetup(new FMLClientSetupEvent());
    }
}
