// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.bus.BusGroup;
public class FMLJavaModLoadingContext extends BusGroup {
    /**
     * Returns itself here, while Forge returns a separate bus group.
     */
    public BusGroup getModBusGroup() { return this; }
}
