// Forge stand-in.
package net.minecraftforge.eventbus.api.bus;
import java.util.ArrayList;
import java.util.function.Consumer;
/**
 * Here a plain list of Runnables, while Forge's BusGroup is an interface and not a list.
 */
public class BusGroup extends ArrayList<Runnable> {
    public interface Bus<T> {
        void addListener(Consumer<T> listener);
    }
}
