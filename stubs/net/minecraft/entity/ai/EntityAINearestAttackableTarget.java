package net.minecraft.entity.ai;

// Stand-in for a Minecraft AI task.
public class EntityAINearestAttackableTarget {
    public EntityAINearestAttackableTarget(Object... args) { }
}
