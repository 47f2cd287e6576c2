package net.minecraft.entity.ai;

// Stand-in for a Minecraft AI task.
public class EntityAIWanderAvoidWater {
    public EntityAIWanderAvoidWater(Object... args) { }
}
