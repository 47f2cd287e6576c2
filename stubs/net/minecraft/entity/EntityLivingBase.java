package net.minecraft.entity;

import java.util.HashMap;
import net.minecraft.world.World;

// Stand-in for Minecraft's living entity: attributes, health, walking.
public class EntityLivingBase extends Entity {
    private final HashMap<String, Attribute> attributes = new HashMap<>();
    public int field_70708_bq;
    public float health, field_191988_bg;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_191986_a(0, 0, field_191988_bg);
    }

    public void func_191986_a(float strafe, float vertical, float forward) { field_70161_v += forward; }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).base; }

    protected void func_110147_ax() { }

    /**
     * Makes a missing attribute with base 0 here, where Minecraft's lookup gives null for one
     * never registered.
     */
    public Attribute func_110148_a(String name) { return attributes.computeIfAbsent(name, n -> new Attribute()); }

    public static class Attribute {
        public double base;

        public void func_111128_a(double value) { base = value; }
    }
}
