package net.minecraft.network.datasync;

import java.util.HashMap;

// Stand-in for Minecraft's synced entity data.
public class EntityDataManager {
    private final HashMap<DataParameter<?>, Object> values = new HashMap<>();

    public static <T> DataParameter<T> func_187226_a(Class<?> owner, Class<T> type) { return new DataParameter<>(); }

    /**
     * Re-registering overwrites here; Minecraft throws on a duplicate id.
     */
    public <T> void func_187214_a(DataParameter<T> key, T value) { values.put(key, value); }

    public <T> T func_187225_a(DataParameter<T> key) { return (T) values.get(key); }

    public <T> void func_187227_b(DataParameter<T> key, T value) { func_187214_a(key, value); }
}
