package net.minecraft.entity.ai;

// Stand-in for a Minecraft AI task.
public class EntityAISwimming {
    public EntityAISwimming(Object... args) { }
}
