package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft's entity renderer.
public abstract class Render<T extends Entity> {
    /**
     * Ignores the manager, which Minecraft's Render keeps in a field.
     */
    protected Render(RenderManager manager) { }

    public abstract void doRender(T entity, double x, double y, double z, float yaw, float partialTicks);
}
