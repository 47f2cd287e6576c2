package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

// Stand-in for Forge's rendering registry.
public class RenderingRegistry {
    /**
     * Public here; Forge keeps its renderer factories private.
     */
    public static final Map<Class<?>, Function<RenderManager, Render>> factories = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, Render> factory) { factories.put(entityClass, factory); }
}
