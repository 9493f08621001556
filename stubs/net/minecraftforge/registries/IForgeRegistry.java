// Stand-in for Forge's registry: keeps what is registered, read as a list.
package net.minecraftforge.registries;

import java.util.ArrayList;

/**
 * Forge's IForgeRegistry is an interface, not a list.
 */
public class IForgeRegistry<V> extends ArrayList<V> {
    public void register(V value) {
        add(value);
    }
}
