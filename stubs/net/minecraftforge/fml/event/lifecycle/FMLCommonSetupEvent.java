// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.bus.BusGroup;
public class FMLCommonSetupEvent {
    public static BusGroup.Bus<FMLCommonSetupEvent> getBus(BusGroup group) {
        // Only queues a Runnable, so the listener runs when the group's entries are run, each time
        // with a new event; Forge dispatches it during mod loading.
        return listener -> group.add(() -> listener.accept(new FMLCommonSetupEvent()));
    }
}
