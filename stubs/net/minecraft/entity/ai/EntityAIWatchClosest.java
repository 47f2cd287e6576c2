package net.minecraft.entity.ai;

// Stand-in for a Minecraft AI task.
public class EntityAIWatchClosest {
    public EntityAIWatchClosest(Object... args) { }
}
