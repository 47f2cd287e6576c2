package net.minecraft.entity.ai;

// Stand-in for a Minecraft AI task.
public class EntityAIAttackRanged {
    public EntityAIAttackRanged(Object... args) { }
}
