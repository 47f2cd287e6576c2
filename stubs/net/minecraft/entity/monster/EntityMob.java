package net.minecraft.entity.monster;

import java.util.LinkedHashMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Stand-in for Minecraft's mob: AI tasks, and a hit that lands.
public class EntityMob extends EntityLivingBase {
    public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
    public int field_70728_aV;

    public EntityMob(World world) {
        super(world);
        func_184651_r();
    }

    protected void func_184651_r() { }

    public boolean func_70652_k(Entity entity) { return true; }

    // Each task with its priority.
    public static class Tasks extends LinkedHashMap<Object, Integer> {
        public void func_75776_a(int priority, Object task) { put(task, priority); }
    }
}
