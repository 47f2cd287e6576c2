package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraftforge.fml.common.registry.EntityEntry;

// Stand-in for Forge's registry event.
public class RegistryEvent {
    /**
     * Is its own registry, keyed by name text; Forge's event wraps a separate registry.
     */
    public static class Register<T extends EntityEntry> extends LinkedHashMap<String, T> {
        public Register<T> getRegistry() { return this; }

        public void register(T entry) { put(entry.registryName.toString(), entry); }
    }
}
