package net.minecraft.entity.ai;

// Stand-in for a Minecraft AI task.
public class EntityAIAttackMelee {
    public EntityAIAttackMelee(Object... args) { }
}
