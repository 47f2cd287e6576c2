package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

// Stand-in for Forge's entity entry.
public class EntityEntry {
    /**
     * Public field here; Forge keeps the class private behind getEntityClass.
     */
    public Class<?> entityClass;
    public ResourceLocation registryName;
    String given = "";

    public Entity newInstance(World world) {
        try {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String toString() { return registryName + given; }
}
